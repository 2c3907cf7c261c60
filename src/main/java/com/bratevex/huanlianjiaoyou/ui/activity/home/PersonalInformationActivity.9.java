package com.bratevex.huanlianjiaoyou.ui.activity.home;
import com.framework.base.BaseActivity;
import com.bratevex.huanlianjiaoyou.R;
import com.bratevex.huanlianjiaoyou.ui.activity.mine.IAdapterClickListener;

/**
 * Maps a place name received as a string to the matching localized string resource;
 * an unknown name gives "1111".
 */
public class PersonalInformationActivity extends BaseActivity implements IAdapterClickListener  {

	/**
	 * Matching is an exact, case- and whitespace-sensitive String.equals on the whole name, with
	 * no trimming and no suffix handling. For example, "潞城" matches but "潞城市" or " 潞城" falls
	 * through to "1111". Likewise "襄垣县" matches but "襄垣" does not, because this table stores some
	 * names with the 县 suffix and some without. Every incoming value must use exactly the form
	 * written in its branch. The chain is checked top to bottom and the first match returns, so an
	 * unmatched name costs one comparison per branch before the fallback.
	 */
	private String fanyiDiming3(String dimingzhongwen){
		// The parameter is the receiver of equals(), so a null dimingzhongwen throws
		// NullPointerException here instead of reaching the "1111" fallback. An empty string does
		// not throw; it matches no branch and returns "1111".
		if (dimingzhongwen.equals("长治")){
			// getString resolves the resource against the Activity's current configuration. The
			// returned text therefore follows the device locale, and the same input can give
			// different output after a locale change. Because the Activity's resources are used,
			// this method should only be called while the Activity has a valid context. Each
			// branch pairs a key with the R.string field of the same spelling. Adding a place
			// needs both a string resource with that name and a new branch placed before the final
			// else.
			return getString(R.string.长治);
		}else if (dimingzhongwen.equals("襄垣县")){
			return getString(R.string.襄垣县);
		}else if (dimingzhongwen.equals("屯留县")){
			return getString(R.string.屯留县);
		}else if (dimingzhongwen.equals("平顺县")){
			return getString(R.string.平顺县);
		}else if (dimingzhongwen.equals("黎城县")){
			return getString(R.string.黎城县);
		}else if (dimingzhongwen.equals("壶关县")){
			return getString(R.string.壶关县);
		}else if (dimingzhongwen.equals("长子县")){
			return getString(R.string.长子县);
		}else if (dimingzhongwen.equals("武乡县")){
			return getString(R.string.武乡县);
		}else if (dimingzhongwen.equals("沁县")){
			return getString(R.string.沁县);
		}else if (dimingzhongwen.equals("沁源县")){
			return getString(R.string.沁源县);
		}else if (dimingzhongwen.equals("潞城")){
			return getString(R.string.潞城);
		}else if (dimingzhongwen.equals("高新")){
			return getString(R.string.高新);
		}else if (dimingzhongwen.equals("晋城")){
			return getString(R.string.晋城);
		}else if (dimingzhongwen.equals("沁水县")){
			return getString(R.string.沁水县);
		}else if (dimingzhongwen.equals("阳城县")){
			return getString(R.string.阳城县);
		}else if (dimingzhongwen.equals("陵川县")){
			return getString(R.string.陵川县);
		}else if (dimingzhongwen.equals("泽州县")){
			return getString(R.string.泽州县);
		}else if (dimingzhongwen.equals("高平")){
			return getString(R.string.高平);
		}else if (dimingzhongwen.equals("朔州")){
			return getString(R.string.朔州);
		}else if (dimingzhongwen.equals("朔城")){
			return getString(R.string.朔城);
		}else if (dimingzhongwen.equals("平鲁")){
			return getString(R.string.平鲁);
		}else if (dimingzhongwen.equals("山阴县")){
			return getString(R.string.山阴县);
		}else if (dimingzhongwen.equals("应县")){
			return getString(R.string.应县);
		}else if (dimingzhongwen.equals("右玉县")){
			return getString(R.string.右玉县);
		}else if (dimingzhongwen.equals("怀仁县")){
			return getString(R.string.怀仁县);
		}else if (dimingzhongwen.equals("晋中")){
			return getString(R.string.晋中);
		}else if (dimingzhongwen.equals("榆次")){
			return getString(R.string.榆次);
		}else if (dimingzhongwen.equals("榆社县")){
			return getString(R.string.榆社县);
		}else if (dimingzhongwen.equals("左权县")){
			return getString(R.string.左权县);
		}else if (dimingzhongwen.equals("和顺县")){
			return getString(R.string.和顺县);
		}else if (dimingzhongwen.equals("昔阳县")){
			return getString(R.string.昔阳县);
		}else if (dimingzhongwen.equals("寿阳县")){
			return getString(R.string.寿阳县);
		}else if (dimingzhongwen.equals("太谷县")){
			return getString(R.string.太谷县);
		}else if (dimingzhongwen.equals("祁县")){
			return getString(R.string.祁县);
		}else if (dimingzhongwen.equals("平遥县")){
			return getString(R.string.平遥县);
		}else if (dimingzhongwen.equals("灵石县")){
			return getString(R.string.灵石县);
		}else if (dimingzhongwen.equals("介休")){
			return getString(R.string.介休);
		}else if (dimingzhongwen.equals("运城")){
			return getString(R.string.运城);
		}else if (dimingzhongwen.equals("盐湖")){
			return getString(R.string.盐湖);
		}else if (dimingzhongwen.equals("临猗县")){
			return getString(R.string.临猗县);
		}else if (dimingzhongwen.equals("万荣县")){
			return getString(R.string.万荣县);
		}else if (dimingzhongwen.equals("闻喜县")){
			return getString(R.string.闻喜县);
		}else if (dimingzhongwen.equals("稷山县")){
			return getString(R.string.稷山县);
		}else if (dimingzhongwen.equals("新绛县")){
			return getString(R.string.新绛县);
		}else if (dimingzhongwen.equals("绛县")){
			return getString(R.string.绛县);
		}else if (dimingzhongwen.equals("垣曲县")){
			return getString(R.string.垣曲县);
		}else if (dimingzhongwen.equals("夏县")){
			return getString(R.string.夏县);
		}else if (dimingzhongwen.equals("平陆县")){
			return getString(R.string.平陆县);
		}else if (dimingzhongwen.equals("芮城县")){
			return getString(R.string.芮城县);
		}else if (dimingzhongwen.equals("永济")){
			return getString(R.string.永济);
		}else if (dimingzhongwen.equals("河津")){
			return getString(R.string.河津);
		}else if (dimingzhongwen.equals("忻州")){
			return getString(R.string.忻州);
		}else if (dimingzhongwen.equals("忻府")){
			return getString(R.string.忻府);
		}else if (dimingzhongwen.equals("定襄县")){
			return getString(R.string.定襄县);
		}else if (dimingzhongwen.equals("五台县")){
			return getString(R.string.五台县);
		}else if (dimingzhongwen.equals("代县")){
			return getString(R.string.代县);
		}else if (dimingzhongwen.equals("繁峙县")){
			return getString(R.string.繁峙县);
		}else if (dimingzhongwen.equals("宁武县")){
			return getString(R.string.宁武县);
		}else if (dimingzhongwen.equals("静乐县")){
			return getString(R.string.静乐县);
		}else if (dimingzhongwen.equals("神池县")){
			return getString(R.string.神池县);
		}else if (dimingzhongwen.equals("五寨县")){
			return getString(R.string.五寨县);
		}else if (dimingzhongwen.equals("岢岚县")){
			return getString(R.string.岢岚县);
		}else if (dimingzhongwen.equals("河曲县")){
			return getString(R.string.河曲县);
		}else if (dimingzhongwen.equals("保德县")){
			return getString(R.string.保德县);
		}else if (dimingzhongwen.equals("偏关县")){
			return getString(R.string.偏关县);
		}else if (dimingzhongwen.equals("原平")){
			return getString(R.string.原平);
		}else if (dimingzhongwen.equals("临汾")){
			return getString(R.string.临汾);
		}else if (dimingzhongwen.equals("尧都")){
			return getString(R.string.尧都);
		}else if (dimingzhongwen.equals("曲沃县")){
			return getString(R.string.曲沃县);
		}else if (dimingzhongwen.equals("翼城县")){
			return getString(R.string.翼城县);
		}else if (dimingzhongwen.equals("襄汾县")){
			return getString(R.string.襄汾县);
		}else if (dimingzhongwen.equals("洪洞县")){
			return getString(R.string.洪洞县);
		}else if (dimingzhongwen.equals("古县")){
			return getString(R.string.古县);
		}else if (dimingzhongwen.equals("安泽县")){
			return getString(R.string.安泽县);
		}else if (dimingzhongwen.equals("浮山县")){
			return getString(R.string.浮山县);
		}else if (dimingzhongwen.equals("吉县")){
			return getString(R.string.吉县);
		}else if (dimingzhongwen.equals("乡宁县")){
			return getString(R.string.乡宁县);
		}else if (dimingzhongwen.equals("大宁县")){
			return getString(R.string.大宁县);
		}else if (dimingzhongwen.equals("隰县")){
			return getString(R.string.隰县);
		}else if (dimingzhongwen.equals("永和县")){
			return getString(R.string.永和县);
		}else if (dimingzhongwen.equals("蒲县")){
			return getString(R.string.蒲县);
		}else if (dimingzhongwen.equals("汾西县")){
			return getString(R.string.汾西县);
		}else if (dimingzhongwen.equals("侯马")){
			return getString(R.string.侯马);
		}else if (dimingzhongwen.equals("霍州")){
			return getString(R.string.霍州);
		}else if (dimingzhongwen.equals("吕梁")){
			return getString(R.string.吕梁);
		}else if (dimingzhongwen.equals("离石")){
			return getString(R.string.离石);
		}else if (dimingzhongwen.equals("文水县")){
			return getString(R.string.文水县);
		}else if (dimingzhongwen.equals("交城县")){
			return getString(R.string.交城县);
		}else if (dimingzhongwen.equals("兴县")){
			return getString(R.string.兴县);
		}else if (dimingzhongwen.equals("临县")){
			return getString(R.string.临县);
		}else if (dimingzhongwen.equals("柳林县")){
			return getString(R.string.柳林县);
		}else if (dimingzhongwen.equals("石楼县")){
			return getString(R.string.石楼县);
		}else if (dimingzhongwen.equals("岚县")){
			return getString(R.string.岚县);
		}else if (dimingzhongwen.equals("方山县")){
			return getString(R.string.方山县);
		}else if (dimingzhongwen.equals("中阳县")){
			return getString(R.string.中阳县);
		}else if (dimingzhongwen.equals("交口县")){
			return getString(R.string.交口县);
		}else if (dimingzhongwen.equals("孝义")){
			return getString(R.string.孝义);
		}else if (dimingzhongwen.equals("汾阳")){
			return getString(R.string.汾阳);
		}else if (dimingzhongwen.equals("内蒙古")){
			return getString(R.string.内蒙古);
		}else if (dimingzhongwen.equals("呼和浩特")){
			return getString(R.string.呼和浩特);
		}else if (dimingzhongwen.equals("新城")){
			return getString(R.string.新城);
		}else if (dimingzhongwen.equals("回民")){
			return getString(R.string.回民);
		}else if (dimingzhongwen.equals("玉泉")){
			return getString(R.string.玉泉);
		}else if (dimingzhongwen.equals("赛罕")){
			return getString(R.string.赛罕);
		}else if (dimingzhongwen.equals("土默特左旗")){
			return getString(R.string.土默特左旗);
		}else if (dimingzhongwen.equals("托克托县")){
			return getString(R.string.托克托县);
		}else if (dimingzhongwen.equals("和林格尔县")){
			return getString(R.string.和林格尔县);
		}else if (dimingzhongwen.equals("清水河县")){
			return getString(R.string.清水河县);
		}else if (dimingzhongwen.equals("武川县")){
			return getString(R.string.武川县);
		}else if (dimingzhongwen.equals("包头")){
			return getString(R.string.包头);
		}else if (dimingzhongwen.equals("东河")){
			return getString(R.string.东河);
		}else if (dimingzhongwen.equals("昆都伦")){
			return getString(R.string.昆都伦);
		}else if (dimingzhongwen.equals("青山")){
			return getString(R.string.青山);
		}else if (dimingzhongwen.equals("石拐矿")){
			return getString(R.string.石拐矿);
		}else if (dimingzhongwen.equals("白云鄂博矿")){
			return getString(R.string.白云鄂博矿);
		}else if (dimingzhongwen.equals("九原")){
			return getString(R.string.九原);
		}else if (dimingzhongwen.equals("土默特右旗")){
			return getString(R.string.土默特右旗);
		}else if (dimingzhongwen.equals("固阳县")){
			return getString(R.string.固阳县);
		}else if (dimingzhongwen.equals("达尔罕茂明安联合旗")){
			return getString(R.string.达尔罕茂明安联合旗);
		}else if (dimingzhongwen.equals("海勃湾")){
			return getString(R.string.海勃湾);
		}else if (dimingzhongwen.equals("乌达")){
			return getString(R.string.乌达);
		}else if (dimingzhongwen.equals("赤峰")){
			return getString(R.string.赤峰);
		}else if (dimingzhongwen.equals("红山")){
			return getString(R.string.红山);
		}else if (dimingzhongwen.equals("元宝山")){
			return getString(R.string.元宝山);
		}else if (dimingzhongwen.equals("松山")){
			return getString(R.string.松山);
		}else if (dimingzhongwen.equals("阿鲁科尔沁旗")){
			return getString(R.string.阿鲁科尔沁旗);
		}else if (dimingzhongwen.equals("巴林左旗")){
			return getString(R.string.巴林左旗);
		}else if (dimingzhongwen.equals("巴林右旗")){
			return getString(R.string.巴林右旗);
		}else if (dimingzhongwen.equals("林西县")){
			return getString(R.string.林西县);
		}else if (dimingzhongwen.equals("翁牛特旗")){
			return getString(R.string.翁牛特旗);
		}else if (dimingzhongwen.equals("喀喇沁旗")){
			return getString(R.string.喀喇沁旗);
		}else if (dimingzhongwen.equals("宁城县")){
			return getString(R.string.宁城县);
		}else if (dimingzhongwen.equals("敖汉旗")){
			return getString(R.string.敖汉旗);
		}else if (dimingzhongwen.equals("通辽")){
			return getString(R.string.通辽);
		}else if (dimingzhongwen.equals("科尔沁")){
			return getString(R.string.科尔沁);
		}else if (dimingzhongwen.equals("科尔沁左翼中旗")){
			return getString(R.string.科尔沁左翼中旗);
		}else if (dimingzhongwen.equals("科尔沁左翼后旗")){
			return getString(R.string.科尔沁左翼后旗);
		}else if (dimingzhongwen.equals("开鲁县")){
			return getString(R.string.开鲁县);
		}else if (dimingzhongwen.equals("库伦旗")){
			return getString(R.string.库伦旗);
		}else if (dimingzhongwen.equals("奈曼旗")){
			return getString(R.string.奈曼旗);
		}else if (dimingzhongwen.equals("扎鲁特旗")){
			return getString(R.string.扎鲁特旗);
		}else if (dimingzhongwen.equals("霍林郭勒")){
			return getString(R.string.霍林郭勒);
		}else if (dimingzhongwen.equals("鄂尔多斯")){
			return getString(R.string.鄂尔多斯);
		}else if (dimingzhongwen.equals("东胜")){
			return getString(R.string.东胜);
		}else if (dimingzhongwen.equals("达拉特旗")){
			return getString(R.string.达拉特旗);
		}else if (dimingzhongwen.equals("准格尔旗")){
			return getString(R.string.准格尔旗);
		}else if (dimingzhongwen.equals("鄂托克前旗")){
			return getString(R.string.鄂托克前旗);
		}else if (dimingzhongwen.equals("鄂托克旗")){
			return getString(R.string.鄂托克旗);
		}else if (dimingzhongwen.equals("杭锦旗")){
			return getString(R.string.杭锦旗);
		}else if (dimingzhongwen.equals("乌审旗")){
			return getString(R.string.乌审旗);
		}else if (dimingzhongwen.equals("伊金霍洛旗")){
			return getString(R.string.伊金霍洛旗);
		}else if (dimingzhongwen.equals("呼伦贝尔")){
			// The city entry "呼伦贝尔" and its banners and county-level cities listed after it each
			// need their full official form. For example, "莫力达瓦达斡尔族自治旗" has to be passed in full;
			// any abbreviation falls through to "1111".
			return getString(R.string.呼伦贝尔);
		}else if (dimingzhongwen.equals("海拉尔")){
			return getString(R.string.海拉尔);
		}else if (dimingzhongwen.equals("阿荣旗")){
			return getString(R.string.阿荣旗);
		}else if (dimingzhongwen.equals("莫力达瓦达斡尔族自治旗")){
			return getString(R.string.莫力达瓦达斡尔族自治旗);
		}else if (dimingzhongwen.equals("鄂伦春自治旗")){
			return getString(R.string.鄂伦春自治旗);
		}else if (dimingzhongwen.equals("鄂温克族自治旗")){
			return getString(R.string.鄂温克族自治旗);
		}else if (dimingzhongwen.equals("陈巴尔虎旗")){
			return getString(R.string.陈巴尔虎旗);
		}else if (dimingzhongwen.equals("新巴尔虎左旗")){
			return getString(R.string.新巴尔虎左旗);
		}else if (dimingzhongwen.equals("新巴尔虎右旗")){
			return getString(R.string.新巴尔虎右旗);
		}else if (dimingzhongwen.equals("满洲里")){
			return getString(R.string.满洲里);
		}else if (dimingzhongwen.equals("牙克石")){
			return getString(R.string.牙克石);
		}else if (dimingzhongwen.equals("扎兰屯")){
			return getString(R.string.扎兰屯);
		}else if (dimingzhongwen.equals("额尔古纳")){
			return getString(R.string.额尔古纳);
		}else if (dimingzhongwen.equals("根河")){
			return getString(R.string.根河);
		}else if (dimingzhongwen.equals("巴彦淖尔")){
			return getString(R.string.巴彦淖尔);
		}else if (dimingzhongwen.equals("临河")){
			return getString(R.string.临河);
		}else if (dimingzhongwen.equals("五原")){
			return getString(R.string.五原);
		}else if (dimingzhongwen.equals("磴口县")){
			return getString(R.string.磴口县);
		}else if (dimingzhongwen.equals("乌拉特前旗")){
			return getString(R.string.乌拉特前旗);
		}else if (dimingzhongwen.equals("乌拉特中旗")){
			return getString(R.string.乌拉特中旗);
		}else if (dimingzhongwen.equals("乌拉特后旗")){
			return getString(R.string.乌拉特后旗);
		}else if (dimingzhongwen.equals("杭锦后旗")){
			return getString(R.string.杭锦后旗);
		}else if (dimingzhongwen.equals("乌兰察布")){
			return getString(R.string.乌兰察布);
		}else if (dimingzhongwen.equals("集宁")){
			return getString(R.string.集宁);
		}else if (dimingzhongwen.equals("卓资县")){
			return getString(R.string.卓资县);
		}else if (dimingzhongwen.equals("化德县")){
			return getString(R.string.化德县);
		}else if (dimingzhongwen.equals("商都县")){
			return getString(R.string.商都县);
		}else if (dimingzhongwen.equals("兴和县")){
			return getString(R.string.兴和县);
		}else if (dimingzhongwen.equals("凉城县")){
			return getString(R.string.凉城县);
		}else if (dimingzhongwen.equals("察哈尔右翼前旗")){
			return getString(R.string.察哈尔右翼前旗);
		}else if (dimingzhongwen.equals("察哈尔右翼中旗")){
			return getString(R.string.察哈尔右翼中旗);
		}else if (dimingzhongwen.equals("察哈尔右翼后旗")){
			return getString(R.string.察哈尔右翼后旗);
		}else if (dimingzhongwen.equals("四子王旗")){
			return getString(R.string.四子王旗);
		}else if (dimingzhongwen.equals("丰镇")){
			return getString(R.string.丰镇);
		}else if (dimingzhongwen.equals("兴安盟")){
			return getString(R.string.兴安盟);
		}else if (dimingzhongwen.equals("乌兰浩特")){
			return getString(R.string.乌兰浩特);
		}else if (dimingzhongwen.equals("阿尔山")){
			return getString(R.string.阿尔山);
		}else if (dimingzhongwen.equals("科尔沁右翼前旗")){
			return getString(R.string.科尔沁右翼前旗);
		}else if (dimingzhongwen.equals("科尔沁右翼中旗")){
			return getString(R.string.科尔沁右翼中旗);
		}else if (dimingzhongwen.equals("扎赉特旗")){
			return getString(R.string.扎赉特旗);
		}else if (dimingzhongwen.equals("突泉县")){
			return getString(R.string.突泉县);
		}else if (dimingzhongwen.equals("锡林郭勒盟")){
			return getString(R.string.锡林郭勒盟);
		}else if (dimingzhongwen.equals("锡林浩特")){
			return getString(R.string.锡林浩特);
		}else if (dimingzhongwen.equals("阿巴嘎旗")){
			return getString(R.string.阿巴嘎旗);
		}else if (dimingzhongwen.equals("苏尼特左旗")){
			return getString(R.string.苏尼特左旗);
		}else if (dimingzhongwen.equals("苏尼特右旗")){
			return getString(R.string.苏尼特右旗);
		}else if (dimingzhongwen.equals("东乌珠穆沁旗")){
			return getString(R.string.东乌珠穆沁旗);
		}else if (dimingzhongwen.equals("西乌珠穆沁旗")){
			return getString(R.string.西乌珠穆沁旗);
		}else if (dimingzhongwen.equals("太仆寺旗")){
			return getString(R.string.太仆寺旗);
		}else if (dimingzhongwen.equals("镶黄旗")){
			return getString(R.string.镶黄旗);
		}else if (dimingzhongwen.equals("正镶白旗")){
			return getString(R.string.正镶白旗);
		}else if (dimingzhongwen.equals("正蓝旗")){
			return getString(R.string.正蓝旗);
		}else if (dimingzhongwen.equals("多伦县")){
			return getString(R.string.多伦县);
		}else if (dimingzhongwen.equals("阿拉善盟")){
			return getString(R.string.阿拉善盟);
		}else if (dimingzhongwen.equals("阿拉善左旗")){
			return getString(R.string.阿拉善左旗);
		}else if (dimingzhongwen.equals("阿拉善右旗")){
			return getString(R.string.阿拉善右旗);
		}else if (dimingzhongwen.equals("额济纳旗")){
			return getString(R.string.额济纳旗);
		}else if (dimingzhongwen.equals("辽宁")){
			return getString(R.string.辽宁);
		}else if (dimingzhongwen.equals("沈阳")){
			// The city itself and its districts are separate keys. A district name passed alone,
			// for example "沈河", resolves to its own resource, not to the city's.
			return getString(R.string.沈阳);
		}else if (dimingzhongwen.equals("沈河")){
			return getString(R.string.沈河);
		}else if (dimingzhongwen.equals("大东")){
			return getString(R.string.大东);
		}else if (dimingzhongwen.equals("皇姑")){
			return getString(R.string.皇姑);
		}else if (dimingzhongwen.equals("铁西")){
			return getString(R.string.铁西);
		}else if (dimingzhongwen.equals("苏家屯")){
			return getString(R.string.苏家屯);
		}else if (dimingzhongwen.equals("东陵")){
			return getString(R.string.东陵);
		}else if (dimingzhongwen.equals("沈北新")){
			return getString(R.string.沈北新);
		}else if (dimingzhongwen.equals("于洪")){
			return getString(R.string.于洪);
		}else if (dimingzhongwen.equals("辽中县")){
			return getString(R.string.辽中县);
		}else if (dimingzhongwen.equals("康平县")){
			return getString(R.string.康平县);
		}else if (dimingzhongwen.equals("法库县")){
			return getString(R.string.法库县);
		}else if (dimingzhongwen.equals("新民")){
			// "新民" and "新城" (further up) differ by one character and are distinct keys. Only an
			// exact full-string match selects either one.
			return getString(R.string.新民);
		}else if (dimingzhongwen.equals("浑南新")){
			return getString(R.string.浑南新);
		}else if (dimingzhongwen.equals("大连")){
			// The Dalian district names that follow are the last entries before the fallback. Any
			// name added after "旅顺口" must still go above the final else, or it will never be
			// reached.
			return getString(R.string.大连);
		}else if (dimingzhongwen.equals("西岗")){
			return getString(R.string.西岗);
		}else if (dimingzhongwen.equals("沙河口")){
			return getString(R.string.沙河口);
		}else if (dimingzhongwen.equals("甘井子")){
			return getString(R.string.甘井子);
		}else if (dimingzhongwen.equals("旅顺口")){
			return getString(R.string.旅顺口);
		}else {
			// The fallback is a fixed literal, not a resource, so it is the same in every locale
			// and is never translated. Callers can only tell "no match" apart from a real place
			// name by comparing the result with "1111". Any place not listed here, or sent in a
			// slightly different spelling, reaches this branch.
			return "1111";
		}
	}
}
