package com.bratevex.huanlianjiaoyou.ui.activity.mine;

import android.view.View;
import com.framework.base.BaseActivity;
import com.bratevex.huanlianjiaoyou.R;
import com.wlylocationchoose.locationchoose.OnWheelChangedListener;

/**
 * Activity that is its own click listener and wheel-change listener, so it handles both kinds of
 * events.
 */
public class AdvancedInformationActivity extends BaseActivity implements View.OnClickListener, OnWheelChangedListener {

    // Maps a place name to the matching string resource; unknown names give "1111".
    private String fanyiDiming3(String ming){
        // Every branch calls equals on ming, so a null argument throws NullPointerException at
        // this first check and never reaches the "1111" fallback.
        if(ming.equals("长治")){
            // getString resolves the resource against the activity's current configuration, so the
            // same key can return different text under different device languages. It needs the
            // activity's context, so this method cannot be used before the activity has been
            // attached, for example from a constructor.
            return getString(R.string.长治);
        }
        if(ming.equals("襄垣县")){
            return getString(R.string.襄垣县);
        }
        if(ming.equals("屯留县")){
            return getString(R.string.屯留县);
        }
        if(ming.equals("平顺县")){
            return getString(R.string.平顺县);
        }
        if(ming.equals("黎城县")){
            return getString(R.string.黎城县);
        }
        if(ming.equals("壶关县")){
            return getString(R.string.壶关县);
        }
        if(ming.equals("长子县")){
            return getString(R.string.长子县);
        }
        if(ming.equals("武乡县")){
            return getString(R.string.武乡县);
        }
        if(ming.equals("沁县")){
            return getString(R.string.沁县);
        }
        if(ming.equals("沁源县")){
            return getString(R.string.沁源县);
        }
        // Keys are not normalised to one form. Some keep the "县" suffix, such as "襄垣县", and others
        // are bare, such as "潞城" and "高平". The caller must pass exactly the form stored here, or
        // the lookup misses.
        if(ming.equals("潞城")){
            return getString(R.string.潞城);
        }
        // "高新" is a shortened form. Input carrying a longer name for the same place will not match
        // it.
        if(ming.equals("高新")){
            return getString(R.string.高新);
        }

        // Each group opens with a city name, followed by the names listed under it. Keeping new
        // entries next to their group keeps the list readable, but order only matters when a key
        // is duplicated.
        if(ming.equals("晋城")){
            return getString(R.string.晋城);
        }
        if(ming.equals("沁水县")){
            return getString(R.string.沁水县);
        }
        if(ming.equals("阳城县")){
            return getString(R.string.阳城县);
        }
        if(ming.equals("陵川县")){
            return getString(R.string.陵川县);
        }
        if(ming.equals("泽州县")){
            return getString(R.string.泽州县);
        }
        if(ming.equals("高平")){
            return getString(R.string.高平);
        }
        if(ming.equals("朔州")){
            return getString(R.string.朔州);
        }
        if(ming.equals("朔城")){
            return getString(R.string.朔城);
        }
        if(ming.equals("平鲁")){
            return getString(R.string.平鲁);
        }
        if(ming.equals("山阴县")){
            return getString(R.string.山阴县);
        }
        if(ming.equals("应县")){
            return getString(R.string.应县);
        }
        if(ming.equals("右玉县")){
            return getString(R.string.右玉县);
        }
        if(ming.equals("怀仁县")){
            return getString(R.string.怀仁县);
        }
        if(ming.equals("晋中")){
            return getString(R.string.晋中);
        }
        if(ming.equals("榆次")){
            return getString(R.string.榆次);
        }
        if(ming.equals("榆社县")){
            return getString(R.string.榆社县);
        }
        if(ming.equals("左权县")){
            return getString(R.string.左权县);
        }
        if(ming.equals("和顺县")){
            return getString(R.string.和顺县);
        }
        if(ming.equals("昔阳县")){
            return getString(R.string.昔阳县);
        }
        if(ming.equals("寿阳县")){
            return getString(R.string.寿阳县);
        }
        if(ming.equals("太谷县")){
            return getString(R.string.太谷县);
        }
        if(ming.equals("祁县")){
            return getString(R.string.祁县);
        }
        if(ming.equals("平遥县")){
            return getString(R.string.平遥县);
        }
        if(ming.equals("灵石县")){
            return getString(R.string.灵石县);
        }
        if(ming.equals("介休")){
            return getString(R.string.介休);
        }
        if(ming.equals("运城")){
            return getString(R.string.运城);
        }
        if(ming.equals("盐湖")){
            return getString(R.string.盐湖);
        }
        if(ming.equals("临猗县")){
            return getString(R.string.临猗县);
        }
        if(ming.equals("万荣县")){
            return getString(R.string.万荣县);
        }
        if(ming.equals("闻喜县")){
            return getString(R.string.闻喜县);
        }
        if(ming.equals("稷山县")){
            return getString(R.string.稷山县);
        }
        if(ming.equals("新绛县")){
            return getString(R.string.新绛县);
        }
        if(ming.equals("绛县")){
            return getString(R.string.绛县);
        }
        if(ming.equals("垣曲县")){
            return getString(R.string.垣曲县);
        }
        if(ming.equals("夏县")){
            return getString(R.string.夏县);
        }
        if(ming.equals("平陆县")){
            return getString(R.string.平陆县);
        }
        if(ming.equals("芮城县")){
            return getString(R.string.芮城县);
        }
        if(ming.equals("永济")){
            return getString(R.string.永济);
        }
        if(ming.equals("河津")){
            return getString(R.string.河津);
        }
        if(ming.equals("忻州")){
            return getString(R.string.忻州);
        }
        if(ming.equals("忻府")){
            return getString(R.string.忻府);
        }
        if(ming.equals("定襄县")){
            return getString(R.string.定襄县);
        }
        if(ming.equals("五台县")){
            return getString(R.string.五台县);
        }
        if(ming.equals("代县")){
            return getString(R.string.代县);
        }
        if(ming.equals("繁峙县")){
            return getString(R.string.繁峙县);
        }
        if(ming.equals("宁武县")){
            return getString(R.string.宁武县);
        }
        if(ming.equals("静乐县")){
            return getString(R.string.静乐县);
        }
        if(ming.equals("神池县")){
            return getString(R.string.神池县);
        }
        if(ming.equals("五寨县")){
            return getString(R.string.五寨县);
        }
        if(ming.equals("岢岚县")){
            return getString(R.string.岢岚县);
        }
        if(ming.equals("河曲县")){
            return getString(R.string.河曲县);
        }
        if(ming.equals("保德县")){
            return getString(R.string.保德县);
        }
        if(ming.equals("偏关县")){
            return getString(R.string.偏关县);
        }
        if(ming.equals("原平")){
            return getString(R.string.原平);
        }
        if(ming.equals("临汾")){
            return getString(R.string.临汾);
        }
        if(ming.equals("尧都")){
            return getString(R.string.尧都);
        }
        if(ming.equals("曲沃县")){
            return getString(R.string.曲沃县);
        }
        if(ming.equals("翼城县")){
            return getString(R.string.翼城县);
        }
        if(ming.equals("襄汾县")){
            return getString(R.string.襄汾县);
        }
        if(ming.equals("洪洞县")){
            return getString(R.string.洪洞县);
        }
        if(ming.equals("古县")){
            return getString(R.string.古县);
        }
        if(ming.equals("安泽县")){
            return getString(R.string.安泽县);
        }
        if(ming.equals("浮山县")){
            return getString(R.string.浮山县);
        }
        if(ming.equals("吉县")){
            return getString(R.string.吉县);
        }
        if(ming.equals("乡宁县")){
            return getString(R.string.乡宁县);
        }
        if(ming.equals("大宁县")){
            return getString(R.string.大宁县);
        }
        if(ming.equals("隰县")){
            return getString(R.string.隰县);
        }
        if(ming.equals("永和县")){
            return getString(R.string.永和县);
        }
        if(ming.equals("蒲县")){
            return getString(R.string.蒲县);
        }
        if(ming.equals("汾西县")){
            return getString(R.string.汾西县);
        }
        if(ming.equals("侯马")){
            return getString(R.string.侯马);
        }
        if(ming.equals("霍州")){
            return getString(R.string.霍州);
        }
        if(ming.equals("吕梁")){
            return getString(R.string.吕梁);
        }
        if(ming.equals("离石")){
            return getString(R.string.离石);
        }
        if(ming.equals("文水县")){
            return getString(R.string.文水县);
        }
        if(ming.equals("交城县")){
            return getString(R.string.交城县);
        }

        if(ming.equals("兴县")){
            return getString(R.string.兴县);
        }
        if(ming.equals("临县")){
            return getString(R.string.临县);
        }
        if(ming.equals("柳林县")){
            return getString(R.string.柳林县);
        }
        if(ming.equals("石楼县")){
            return getString(R.string.石楼县);
        }
        if(ming.equals("岚县")){
            return getString(R.string.岚县);
        }
        if(ming.equals("方山县")){
            return getString(R.string.方山县);
        }
        if(ming.equals("中阳县")){
            return getString(R.string.中阳县);
        }
        if(ming.equals("交口县")){
            return getString(R.string.交口县);
        }
        if(ming.equals("孝义")){
            return getString(R.string.孝义);
        }
        if(ming.equals("汾阳")){
            return getString(R.string.汾阳);
        }


//内蒙古
        if(ming.equals("内蒙古")){
            // Region-level, city-level and county-level names all share this one flat lookup. Two
            // different places with the same name cannot be told apart, and the earlier branch
            // always answers.
            return getString(R.string.内蒙古);
        }
        if(ming.equals("呼和浩特")){
            return getString(R.string.呼和浩特);
        }
        // Short names like "新城" and "青山" are the ones most likely to collide with a later entry.
        // Check the whole chain before adding a name this short.
        if(ming.equals("新城")){
            return getString(R.string.新城);
        }
        if(ming.equals("回民")){
            return getString(R.string.回民);
        }
        if(ming.equals("玉泉")){
            return getString(R.string.玉泉);
        }
        if(ming.equals("赛罕")){
            return getString(R.string.赛罕);
        }
        if(ming.equals("土默特左旗")){
            return getString(R.string.土默特左旗);
        }
        if(ming.equals("托克托县")){
            return getString(R.string.托克托县);
        }
        if(ming.equals("和林格尔县")){
            return getString(R.string.和林格尔县);
        }
        if(ming.equals("清水河县")){
            return getString(R.string.清水河县);
        }
        if(ming.equals("武川县")){
            return getString(R.string.武川县);
        }
        if(ming.equals("包头")){
            return getString(R.string.包头);
        }
        if(ming.equals("东河")){
            return getString(R.string.东河);
        }
        if(ming.equals("昆都伦")){
            return getString(R.string.昆都伦);
        }
        if(ming.equals("青山")){
            return getString(R.string.青山);
        }
        // "石拐矿" and "白云鄂博矿" keep the "矿" suffix in their keys. The input must include it to match.
        if(ming.equals("石拐矿")){
            return getString(R.string.石拐矿);
        }
        if(ming.equals("白云鄂博矿")){
            return getString(R.string.白云鄂博矿);
        }
        if(ming.equals("九原")){
            return getString(R.string.九原);
        }
        if(ming.equals("土默特右旗")){
            return getString(R.string.土默特右旗);
        }
        if(ming.equals("固阳县")){
            return getString(R.string.固阳县);
        }
        if(ming.equals("达尔罕茂明安联合旗")){
            return getString(R.string.达尔罕茂明安联合旗);
        }
        if(ming.equals("海勃湾")){
            return getString(R.string.海勃湾);
        }
        if(ming.equals("乌达")){
            return getString(R.string.乌达);
        }

        if(ming.equals("赤峰")){
            return getString(R.string.赤峰);
        }
        if(ming.equals("红山")){
            return getString(R.string.红山);
        }
        if(ming.equals("元宝山")){
            return getString(R.string.元宝山);
        }
        if(ming.equals("松山")){
            return getString(R.string.松山);
        }
        if(ming.equals("阿鲁科尔沁旗")){
            return getString(R.string.阿鲁科尔沁旗);
        }

        if(ming.equals("巴林左旗")){
            return getString(R.string.巴林左旗);
        }
        if(ming.equals("巴林右旗")){
            return getString(R.string.巴林右旗);
        }
        if(ming.equals("林西县")){
            return getString(R.string.林西县);
        }
        if(ming.equals("翁牛特旗")){
            return getString(R.string.翁牛特旗);
        }
        if(ming.equals("喀喇沁旗")){
            return getString(R.string.喀喇沁旗);
        }
        if(ming.equals("宁城县")){
            return getString(R.string.宁城县);
        }
        if(ming.equals("敖汉旗")){
            return getString(R.string.敖汉旗);
        }

        if(ming.equals("通辽")){
            return getString(R.string.通辽);
        }
        if(ming.equals("科尔沁")){
            return getString(R.string.科尔沁);
        }
        if(ming.equals("科尔沁左翼中旗")){
            return getString(R.string.科尔沁左翼中旗);
        }
        if(ming.equals("科尔沁左翼后旗")){
            return getString(R.string.科尔沁左翼后旗);
        }
        if(ming.equals("开鲁县")){
            return getString(R.string.开鲁县);
        }
        if(ming.equals("库伦旗")){
            return getString(R.string.库伦旗);
        }
        if(ming.equals("奈曼旗")){
            return getString(R.string.奈曼旗);
        }
        if(ming.equals("扎鲁特旗")){
            return getString(R.string.扎鲁特旗);
        }
        if(ming.equals("霍林郭勒")){
            return getString(R.string.霍林郭勒);
        }


    // These branches sit at a different indentation but are still inside the same method and are
    // tried in the same order as the rest.
    if(ming.equals("鄂尔多斯")){
        return getString(R.string.鄂尔多斯);
    }
    if(ming.equals("东胜")){
        return getString(R.string.东胜);
    }
    if(ming.equals("达拉特旗")){
        return getString(R.string.达拉特旗);
    }
    if(ming.equals("准格尔旗")){
        return getString(R.string.准格尔旗);
    }


    if(ming.equals("鄂托克前旗")){
        return getString(R.string.鄂托克前旗);
    }
    if(ming.equals("鄂托克旗")){
        return getString(R.string.鄂托克旗);
    }
    if(ming.equals("杭锦旗")){
        return getString(R.string.杭锦旗);
    }
    if(ming.equals("乌审旗")){
        return getString(R.string.乌审旗);
    }
    if(ming.equals("伊金霍洛旗")){
        return getString(R.string.伊金霍洛旗);
    }

    if(ming.equals("呼伦贝尔")){
        return getString(R.string.呼伦贝尔);
    }
    if(ming.equals("海拉尔")){
        return getString(R.string.海拉尔);
    }
    if(ming.equals("阿荣旗")){
        return getString(R.string.阿荣旗);
    }
    // Long autonomous-banner names are matched in full. A shortened form of "莫力达瓦达斡尔族自治旗" will not
    // match.
    if(ming.equals("莫力达瓦达斡尔族自治旗")){
        return getString(R.string.莫力达瓦达斡尔族自治旗);
    }

    if(ming.equals("鄂伦春自治旗")){
        return getString(R.string.鄂伦春自治旗);
    }
    if(ming.equals("鄂温克族自治旗")){
        return getString(R.string.鄂温克族自治旗);
    }
    if(ming.equals("陈巴尔虎旗")){
        return getString(R.string.陈巴尔虎旗);
    }
    if(ming.equals("新巴尔虎左旗")){
        return getString(R.string.新巴尔虎左旗);
    }
    if(ming.equals("新巴尔虎右旗")){
        return getString(R.string.新巴尔虎右旗);
    }
    if(ming.equals("满洲里")){
        return getString(R.string.满洲里);
    }
    if(ming.equals("牙克石")){
        return getString(R.string.牙克石);
    }
    if(ming.equals("扎兰屯")){
        return getString(R.string.扎兰屯);
    }
    if(ming.equals("额尔古纳")){
        return getString(R.string.额尔古纳);
    }
    if(ming.equals("根河")){
        return getString(R.string.根河);
    }
    if(ming.equals("巴彦淖尔")){
        return getString(R.string.巴彦淖尔);
    }
    if(ming.equals("临河")){
        return getString(R.string.临河);
    }
    if(ming.equals("五原")){
        return getString(R.string.五原);
    }
    if(ming.equals("磴口县")){
        return getString(R.string.磴口县);
    }
    if(ming.equals("乌拉特前旗")){
        return getString(R.string.乌拉特前旗);
    }
    if(ming.equals("乌拉特中旗")){
        return getString(R.string.乌拉特中旗);
    }
    if(ming.equals("乌拉特后旗")){
        return getString(R.string.乌拉特后旗);
    }

    if(ming.equals("杭锦后旗")){
        return getString(R.string.杭锦后旗);
    }
    if(ming.equals("乌兰察布")){
        return getString(R.string.乌兰察布);
    }
    if(ming.equals("集宁")){
        return getString(R.string.集宁);
    }

    if(ming.equals("卓资县")){
        return getString(R.string.卓资县);
    }
    if(ming.equals("化德县")){
        return getString(R.string.化德县);
    }
    if(ming.equals("商都县")){
        return getString(R.string.商都县);
    }
    if(ming.equals("兴和县")){
        return getString(R.string.兴和县);
    }
    if(ming.equals("凉城县")){
        return getString(R.string.凉城县);
    }
    if(ming.equals("察哈尔右翼前旗")){
        return getString(R.string.察哈尔右翼前旗);
    }
    if(ming.equals("察哈尔右翼中旗")){
        return getString(R.string.察哈尔右翼中旗);
    }
    if(ming.equals("察哈尔右翼后旗")){
        return getString(R.string.察哈尔右翼后旗);
    }
    if(ming.equals("四子王旗")){
        return getString(R.string.四子王旗);
    }

    if(ming.equals("丰镇")){
        return getString(R.string.丰镇);
    }
    if(ming.equals("兴安盟")){
        return getString(R.string.兴安盟);
    }
    if(ming.equals("乌兰浩特")){
        return getString(R.string.乌兰浩特);
    }
    if(ming.equals("阿尔山")){
        return getString(R.string.阿尔山);
    }
    if(ming.equals("科尔沁右翼前旗")){
        return getString(R.string.科尔沁右翼前旗);
    }
    if(ming.equals("科尔沁右翼中旗")){
        return getString(R.string.科尔沁右翼中旗);
    }
    if(ming.equals("扎赉特旗")){
        return getString(R.string.扎赉特旗);
    }
    if(ming.equals("突泉县")){
        return getString(R.string.突泉县);
    }
    if(ming.equals("锡林郭勒盟")){
        return getString(R.string.锡林郭勒盟);
    }

    if(ming.equals("锡林浩特")){
        return getString(R.string.锡林浩特);
    }
    if(ming.equals("阿巴嘎旗")){
        return getString(R.string.阿巴嘎旗);
    }
    if(ming.equals("苏尼特左旗")){
        return getString(R.string.苏尼特左旗);
    }
    if(ming.equals("苏尼特右旗")){
        return getString(R.string.苏尼特右旗);
    }
    if(ming.equals("东乌珠穆沁旗")){
        return getString(R.string.东乌珠穆沁旗);
    }
    if(ming.equals("西乌珠穆沁旗")){
        return getString(R.string.西乌珠穆沁旗);
    }
    if(ming.equals("太仆寺旗")){
        return getString(R.string.太仆寺旗);
    }
    if(ming.equals("镶黄旗")){
        return getString(R.string.镶黄旗);
    }
    if(ming.equals("正镶白旗")){
        return getString(R.string.正镶白旗);
    }
    if(ming.equals("正蓝旗")){
        return getString(R.string.正蓝旗);
    }

    if(ming.equals("多伦县")){
        return getString(R.string.多伦县);
    }
    if(ming.equals("阿拉善盟")){
        return getString(R.string.阿拉善盟);
    }
    if(ming.equals("阿拉善左旗")){
        return getString(R.string.阿拉善左旗);
    }
    if(ming.equals("阿拉善右旗")){
        return getString(R.string.阿拉善右旗);
    }
    if(ming.equals("额济纳旗")){
        return getString(R.string.额济纳旗);
    }




        // "辽宁" is another region-level name in the same flat lookup as its cities and districts,
        // so it follows the same first-match rule.
        if(ming.equals("辽宁")){
            return getString(R.string.辽宁);
        }
        if(ming.equals("沈阳")){
            return getString(R.string.沈阳);
        }
        if(ming.equals("沈河")){
            return getString(R.string.沈河);
        }
        if(ming.equals("大东")){
            return getString(R.string.大东);
        }
        if(ming.equals("皇姑")){
            return getString(R.string.皇姑);
        }
        if(ming.equals("铁西")){
            return getString(R.string.铁西);
        }
        if(ming.equals("苏家屯")){
            return getString(R.string.苏家屯);
        }
        if(ming.equals("东陵")){
            return getString(R.string.东陵);
        }
        // "沈北新" and "浑南新" are truncated keys. "沈北新区" or "浑南新区" would not match and would return
        // "1111".
        if(ming.equals("沈北新")){
            return getString(R.string.沈北新);
        }
        if(ming.equals("于洪")){
            return getString(R.string.于洪);
        }
        if(ming.equals("辽中县")){
            return getString(R.string.辽中县);
        }
        if(ming.equals("康平县")){
            return getString(R.string.康平县);
        }
        if(ming.equals("法库县")){
            return getString(R.string.法库县);
        }
        if(ming.equals("新民")){
            return getString(R.string.新民);
        }
        if(ming.equals("浑南新")){
            return getString(R.string.浑南新);
        }
        // "大连" starts a new group of district names in the same lookup. Its districts are matched
        // by bare name, like "西岗", without any district suffix.
        if(ming.equals("大连")){
            return getString(R.string.大连);
        }
        if(ming.equals("西岗")){
            return getString(R.string.西岗);
        }
        if(ming.equals("沙河口")){
            return getString(R.string.沙河口);
        }
        if(ming.equals("甘井子")){
            return getString(R.string.甘井子);
        }
        if(ming.equals("旅顺口")){
            return getString(R.string.旅顺口);
        }

        // A miss returns the plain string "1111", never null. A caller can only detect a miss by
        // comparing the result with "1111", so changing this value means changing every such
        // comparison too.
        return "1111";
    }

}
