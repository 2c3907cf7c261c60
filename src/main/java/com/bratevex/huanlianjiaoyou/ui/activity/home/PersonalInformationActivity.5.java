package com.bratevex.huanlianjiaoyou.ui.activity.home;
import com.framework.base.BaseActivity;
import com.bratevex.huanlianjiaoyou.R;
import com.bratevex.huanlianjiaoyou.ui.activity.mine.IAdapterClickListener;

public class PersonalInformationActivity extends BaseActivity implements IAdapterClickListener {
    /**
     * Maps a stored option label to its localized string; unknown labels are returned unchanged.
     */
    private String fanyi(String old) {
        // Matching is exact and case-sensitive, with no trimming. A label with extra spaces or
        // different casing falls through to the final else and is shown untranslated. A null label
        // throws NullPointerException here, because equals is called on it. The first branch whose
        // text equals the label decides the result, so order matters if branches are added.
        if (old.equals("跑步")) {
            // getString resolves against the activity's current configuration. The same label can
            // therefore come back in a different language after a locale change, while the stored
            // label stays unchanged.
            return getString(R.string.paobu);
        } else if (old.equals("骑行")) {
            return getString(R.string.qixing);
        } else if (old.equals("游泳")) {
            return getString(R.string.swimming);
        } else if (old.equals("健身")) {
            return getString(R.string.jianshen);
        } else if (old.equals("乒乓球")) {
            return getString(R.string.pinbangqiu);
        } else if (old.equals("羽毛球")) {
            return getString(R.string.yumaoqiu);
        } else if (old.equals("篮球")) {
            return getString(R.string.lanqiu);
        } else if (old.equals("足球")) {
            return getString(R.string.zuqiu);
        } else if (old.equals("高尔夫")) {
            return getString(R.string.gaoerfu);
        } else if (old.equals("瑜伽")) {
            return getString(R.string.yujia);
        } else if (old.equals("搏击")) {
            return getString(R.string.boji);
        } else if (old.equals("滑雪")) {
            return getString(R.string.huaxue);
        } else if (old.equals("攀岩")) {
            return getString(R.string.panyan);
        } else if (old.equals("流行")) {
            return getString(R.string.liuxing);
        } else if (old.equals("电子")) {
            return getString(R.string.dianzi);
        } else if (old.equals("摇滚")) {
            return getString(R.string.yaogun);
        } else if (old.equals("金属")) {
            return getString(R.string.jinshu);
        } else if (old.equals("古典")) {
            return getString(R.string.gudian);
        } else if (old.equals("爵士乐")) {
            return getString(R.string.jushiyue);
        } else if (old.equals("校园")) {
            return getString(R.string.xiaoyue);
        } else if (old.equals("乡村")) {
            return getString(R.string.xiangcun);
        } else if (old.equals("民族")) {
            return getString(R.string.mingzu);
        } else if (old.equals("影视")) {
            return getString(R.string.yingshi);
        } else if (old.equals("R&B")) {
            // This is the one fixed literal among the direct mappings. "R&B" reads the same in
            // every locale and never goes through resources.
            return "R&B";
        } else if (old.equals("Rap")) {
            return getString(R.string.rap);
        } else if (old.equals("POP")) {
            return getString(R.string.pop);
        } else if (old.equals("国产")) {
            // R.string fields are plain Java identifiers. They may contain CJK letters, so many
            // resource names simply repeat the label, as here.
            return getString(R.string.国产);
        } else if (old.equals("日韩")) {
            return getString(R.string.日韩);
        } else if (old.equals("欧美")) {
            return getString(R.string.欧美);
        } else if (old.equals("迪士尼")) {
            return getString(R.string.迪士尼);
        } else if (old.equals("漫威")) {
            return getString(R.string.漫威);
        } else if (old.equals("DC")) {
            return getString(R.string.DC);
        } else if (old.equals("漫改")) {
            return getString(R.string.漫改);
        } else if (old.equals("OVA")) {
            return getString(R.string.OVA);
        } else if (old.equals("综艺恶搞")) {
            return getString(R.string.OVA);
        } else if (old.equals("鬼畜另类")) {
            return getString(R.string.OVA);
        } else if (old.equals("网剧")) {
            return getString(R.string.OVA);
        } else if (old.equals("国产剧")) {
            return getString(R.string.国产剧);
        } else if (old.equals("港台剧")) {
            return getString(R.string.港台剧);
        } else if (old.equals("日韩剧")) {
            return getString(R.string.日韩剧);
        } else if (old.equals("欧美剧")) {
            return getString(R.string.欧美剧);
        } else if (old.equals("马泰剧")) {
            return getString(R.string.马泰剧);
        } else if (old.equals("国产电影")) {
            return getString(R.string.国产电影);
        } else if (old.equals("国外电影")) {
            return getString(R.string.国外电影);
        } else if (old.equals("奥斯卡")) {
            return getString(R.string.奥斯卡);
        } else if (old.equals("电影评论")) {
            return getString(R.string.电影评论);
        } else if (old.equals("原创视频")) {
            return getString(R.string.原创视频);
        } else if (old.equals("法国菜")) {
            return getString(R.string.法国菜);
        } else if (old.equals("意大利菜")) {
            return getString(R.string.意大利菜);
        } else if (old.equals("中国菜")) {
            return getString(R.string.中国菜);
        } else if (old.equals("日本菜")) {
            return getString(R.string.日本菜);
        } else if (old.equals("印度菜")) {
            return getString(R.string.印度菜);
        } else if (old.equals("东南亚菜")) {
            return getString(R.string.东南亚菜);
        } else if (old.equals("海鲜")) {
            return getString(R.string.海鲜);
        } else if (old.equals("烹饪")) {
            return getString(R.string.烹饪);
        } else if (old.equals("烘焙")) {
            return getString(R.string.烘焙);
        } else if (old.equals("零食")) {
            return getString(R.string.零食);
        } else if (old.equals("小说")) {
            return getString(R.string.小说);
        } else if (old.equals("诗歌")) {
            return getString(R.string.诗歌);
        } else if (old.equals("排球")) {
            return getString(R.string.排球);
        } else if (old.equals("散文")) {
            return getString(R.string.散文);
        } else if (old.equals("随笔")) {
            return getString(R.string.随笔);
        } else if (old.equals("喜剧")) {
            return getString(R.string.喜剧);
        } else if (old.equals("歌剧")) {
            return getString(R.string.歌剧);
        } else if (old.equals("报告")) {
            return getString(R.string.报告);
        } else if (old.equals("传说")) {
            return getString(R.string.传说);
        } else if (old.equals("史传")) {
            return getString(R.string.史传);
        } else if (old.equals("童话")) {
            return getString(R.string.童话);
        } else if (old.equals("哲理")) {
            return getString(R.string.哲理);
        } else if (old.equals("新闻")) {
            return getString(R.string.新闻);
        } else if (old.equals("广告")) {
            return getString(R.string.广告);
        } else if (old.equals("街机")) {
            return getString(R.string.街机);
        } else if (old.equals("主机")) {
            return getString(R.string.主机);
        } else if (old.equals("PC")) {
            return getString(R.string.PC);
        } else if (old.equals("便携")) {
            return getString(R.string.便携);
        } else if (old.equals("桌游")) {
            return getString(R.string.桌游);
        } else if (old.equals("动作")) {
            return getString(R.string.动作);
        } else if (old.equals("冒险")) {
            return getString(R.string.冒险);
        } else if (old.equals("角色扮演")) {
            return getString(R.string.角色扮演);
        } else if (old.equals("益智")) {
            return getString(R.string.益智);
        } else if (old.equals("休闲")) {
            return getString(R.string.休闲);
        } else if (old.equals("模拟")) {
            return getString(R.string.模拟);
        } else if (old.equals("网络")) {
            return getString(R.string.网络);
        } else if (old.equals("单机")) {
            return getString(R.string.单机);
        } else if (old.equals("绘画")) {
            return getString(R.string.绘画);
        } else if (old.equals("雕塑")) {
            return getString(R.string.雕塑);
        } else if (old.equals("建筑")) {
            return getString(R.string.建筑);
        } else if (old.equals("舞蹈")) {
            return getString(R.string.舞蹈);
        } else if (old.equals("表演")) {
            return getString(R.string.表演);
        } else if (old.equals("抽象艺术")) {
            return getString(R.string.抽象艺术);
        } else if (old.equals("具象艺术")) {
            return getString(R.string.具象艺术);
        } else if (old.equals("视觉艺术")) {
            return getString(R.string.视觉艺术);
        } else if (old.equals("听觉艺术")) {
            return getString(R.string.听觉艺术);
        } else if (old.equals("视听艺术")) {
            return getString(R.string.视听艺术);
        } else if (old.equals("旅游")) {
            return getString(R.string.旅游);
        } else if (old.equals("露营")) {
            return getString(R.string.露营);
        } else if (old.equals("冲浪")) {
            return getString(R.string.冲浪);
        } else if (old.equals("垂钓")) {
            return getString(R.string.垂钓);
        } else if (old.equals("爬山")) {
            return getString(R.string.爬上);
        } else if (old.equals("徒步")) {
            return getString(R.string.徒步);
        } else if (old.equals("自驾")) {
            return getString(R.string.自驾);
        } else if (old.equals("极限")) {
            return getString(R.string.极限);
        } else if (old.equals("滑板")) {
            return getString(R.string.滑板);
        } else if (old.equals("潜水")) {
            return getString(R.string.潜水);
        } else if (old.equals("逛街")) {
            return getString(R.string.逛街);
        } else if (old.equals("逛街")) {
            return getString(R.string.逛街);
        } else if (old.equals("广场舞")) {
            return getString(R.string.广场舞);
        } else if (old.equals("男")) {
            return getString(R.string.男);
        } else if (old.equals("女")) {
            return getString(R.string.女);
        } else if (old.equals("鼠")) {
            return getString(R.string.鼠);
        } else if (old.equals("牛")) {
            return getString(R.string.牛);
        } else if (old.equals("虎")) {
            return getString(R.string.虎);
        } else if (old.equals("兔")) {
            return getString(R.string.兔);
        } else if (old.equals("龙")) {
            return getString(R.string.龙);
        } else if (old.equals("蛇")) {
            return getString(R.string.蛇);
        } else if (old.equals("马")) {
            return getString(R.string.马);
        } else if (old.equals("猴")) {
            return getString(R.string.猴);
        } else if (old.equals("鸡")) {
            return getString(R.string.鸡);
        } else if (old.equals("狗")) {
            return getString(R.string.狗);
        } else if (old.equals("猪")) {
            return getString(R.string.猪);
        } else if (old.equals("汉族")) {
            return getString(R.string.汉族);
        } else if (old.equals("蒙古族")) {
            return getString(R.string.蒙古族);
        } else if (old.equals("回族")) {
            return getString(R.string.回族);
        } else if (old.equals("藏族")) {
            return getString(R.string.藏族);
        } else if (old.equals("回族")) {
            return getString(R.string.回族);
        } else if (old.equals("维吾尔族")) {
            return getString(R.string.维吾尔族);
        } else if (old.equals("苗族")) {
            return getString(R.string.苗族);
        } else if (old.equals("彝族")) {
            return getString(R.string.彝族);
        } else if (old.equals("壮族")) {
            return getString(R.string.壮族);
        } else if (old.equals("布依族")) {
            return getString(R.string.布依族);
        } else if (old.equals("朝鲜族")) {
            return getString(R.string.朝鲜族);
        } else if (old.equals("满族")) {
            return getString(R.string.满族);
        } else if (old.equals("其他民族")) {
            return getString(R.string.其他民族);
        } else if (old.equals("白羊座")) {
            return getString(R.string.白羊座);
        } else if (old.equals("金牛座")) {
            return getString(R.string.金牛座);
        } else if (old.equals("双子座")) {
            return getString(R.string.双子座);
        } else if (old.equals("巨蟹座")) {
            return getString(R.string.巨蟹座);
        } else if (old.equals("狮子座")) {
            return getString(R.string.狮子座);
        } else if (old.equals("处女座")) {
            return getString(R.string.处女座);
        } else if (old.equals("天秤座")) {
            return getString(R.string.天秤座);
        } else if (old.equals("天蝎座")) {
            return getString(R.string.天蝎座);
        } else if (old.equals("射手座")) {
            return getString(R.string.射手座);
        } else if (old.equals("摩羯座")) {
            return getString(R.string.摩羯座);
        } else if (old.equals("水瓶座")) {
            return getString(R.string.水瓶座);
        } else if (old.equals("双鱼座")) {
            return getString(R.string.双鱼座);
        } else if (old.equals("A型")) {
            return getString(R.string.A型);
        } else if (old.equals("B型")) {
            return getString(R.string.B型);
        } else if (old.equals("AB型")) {
            return getString(R.string.AB型);
        } else if (old.equals("O型")) {
            return getString(R.string.O型);
        } else if (old.equals("其他")) {
            return getString(R.string.其他);
        } else if (old.equals("很瘦")) {
            return getString(R.string.很瘦);
        } else if (old.equals("较瘦")) {
            return getString(R.string.较瘦);
        } else if (old.equals("苗条")) {
            return getString(R.string.苗条);
        } else if (old.equals("匀称")) {
            return getString(R.string.匀称);
        } else if (old.equals("高挑")) {
            return getString(R.string.高挑);
        } else if (old.equals("丰满")) {
            return getString(R.string.丰满);
        } else if (old.equals("健壮")) {
            return getString(R.string.健壮);
        } else if (old.equals("较胖")) {
            return getString(R.string.较胖);
        } else if (old.equals("胖")) {
            return getString(R.string.胖);
        } else if (old.equals("与父母同住")) {
            return getString(R.string.与父母同住);
        } else if (old.equals("租房")) {
            return getString(R.string.租房);
        } else if (old.equals("已购房（有贷款）")) {
            return getString(R.string.已购房有贷款);
        } else if (old.equals("已购房(有贷款)")) {
            return getString(R.string.已购房有贷款);
        } else if (old.equals("已购房（无贷款）")) {
            return getString(R.string.已购房无贷款);
        } else if (old.equals("已购房(无贷款)")) {
            return getString(R.string.已购房无贷款);
        } else if (old.equals("住单位房")) {
            return getString(R.string.住单位房);
        } else if (old.equals("住亲朋家")) {
            return getString(R.string.住亲朋家);
        } else if (old.equals("需要时购置")) {
            return getString(R.string.需要时购置);
        } else if (old.equals("已买车")) {
            return getString(R.string.已买车);
        } else if (old.equals("未买车")) {
            return getString(R.string.未买车);
        } else if (old.equals("单位用车")) {
            return getString(R.string.单位用车);
        } else if (old.equals("股票")) {
            return getString(R.string.股票);
        } else if (old.equals("外币")) {
            return getString(R.string.外币);
        } else if (old.equals("黄金")) {
            return getString(R.string.黄金);
        } else if (old.equals("债券")) {
            return getString(R.string.债券);
        } else if (old.equals("基金")) {
            return getString(R.string.基金);
        } else if (old.equals("房产")) {
            return getString(R.string.房产);
        } else if (old.equals("保险")) {
            return getString(R.string.保险);
        } else if (old.equals("无神论")) {
            return getString(R.string.无神论);
        } else if (old.equals("佛教")) {
            return getString(R.string.佛教);
        } else if (old.equals("道教")) {
            return getString(R.string.道教);
        } else if (old.equals("基督教")) {
            return getString(R.string.基督教);
        } else if (old.equals("天主教")) {
            return getString(R.string.天主教);
        } else if (old.equals("信神但未定教")) {
            return getString(R.string.信神但未定教);
        } else if (old.equals("儒教")) {
            return getString(R.string.儒教);
        } else if (old.equals("犹太教")) {
            return getString(R.string.犹太教);
        } else if (old.equals("回教")) {
            return getString(R.string.回教);
        } else if (old.equals("伊斯兰教")) {
            return getString(R.string.伊斯兰教);
        } else if (old.equals("印度教")) {
            return getString(R.string.印度教);
        } else if (old.equals("谁关注我")) {
            return getString(R.string.谁关注我);
        } else if (old.equals("任劳任怨")) {
            return getString(R.string.任劳任怨);
        } else if (old.equals("希望对方承担家务")) {
            return getString(R.string.希望对方承担家务);
        } else if (old.equals("一起分工合作")) {
            return getString(R.string.一起分工合作);
        } else if (old.equals("看各自闲忙协商分担")) {
            return getString(R.string.看各自闲忙协商分担);
        } else if (old.equals("不喝酒")) {
            return getString(R.string.不喝酒);
        } else if (old.equals("社交需要喝")) {
            return getString(R.string.社交需要喝);
        } else if (old.equals("兴致时小酌")) {
            return getString(R.string.兴致时小酌);
        } else if (old.equals("酒不离口")) {
            return getString(R.string.酒不离口);
        } else if (old.equals("不吸")) {
            return getString(R.string.不吸);
        } else if (old.equals("很反感")) {
            return getString(R.string.很反感);
        } else if (old.equals("不吸烟,但不反感")) {
            return getString(R.string.不吸烟但不反感);
        } else if (old.equals("不吸烟，但不反感")) {
            return getString(R.string.不吸烟但不反感);
        } else if (old.equals("社交时偶尔吸烟")) {
            return getString(R.string.社交时偶尔吸烟);
        } else if (old.equals("烟不离手")) {
            return getString(R.string.烟不离手);
        } else if (old.equals("没有小孩")) {
            return getString(R.string.没有小孩);
        } else if (old.equals("有孩子且住在一起")) {
            return getString(R.string.有孩子且住在一起);
        } else if (old.equals("有孩子且偶尔会一起住")) {
            return getString(R.string.有孩子且偶尔会一起住);
        } else if (old.equals("有孩子但不在身边")) {
            return getString(R.string.有孩子但不在身边);
        } else if (old.equals("期待婚礼形式：顶级酒店，高朋满座")) {
            return "期待婚礼形式："+getString(R.string.顶级酒店高朋满座);
        } else if (old.equals("期待婚礼形式：户外婚礼，温馨浪漫")) {
            return "期待婚礼形式："+getString(R.string.户外婚礼温馨浪漫);
        } else if (old.equals("期待婚礼形式：旅游结婚，不大操大办")) {
            return "期待婚礼形式："+getString(R.string.旅游结婚不大操大办);
        } else if (old.equals("期待婚礼形式：中式婚礼，宴请宾客")) {
            return "期待婚礼形式："+getString(R.string.中式婚礼宴请宾客);
        } else if (old.equals("期待婚礼形式：简单就好，无所谓")) {
            return "期待婚礼形式："+getString(R.string.简单就好无所谓);
        } else if (old.equals("期待婚礼形式：顶级酒店高朋满座")) {
            return "期待婚礼形式："+getString(R.string.顶级酒店高朋满座);
        } else if (old.equals("期待婚礼形式：户外婚礼温馨浪漫")) {
            return "期待婚礼形式："+getString(R.string.户外婚礼温馨浪漫);
        } else if (old.equals("期待婚礼形式：旅游结婚不大操大办")) {
            return "期待婚礼形式："+getString(R.string.旅游结婚不大操大办);
        } else if (old.equals("期待婚礼形式：中式婚礼宴请宾客")) {
            return "期待婚礼形式："+getString(R.string.中式婚礼宴请宾客);
        } else if (old.equals("期待婚礼形式：简单就好无所谓")) {
            return "期待婚礼形式："+getString(R.string.简单就好无所谓);
        } else if (old.equals("期待婚礼形式：顶级酒店,高朋满座")) {
            return "期待婚礼形式："+getString(R.string.顶级酒店高朋满座);
        } else if (old.equals("期待婚礼形式：户外婚礼,温馨浪漫")) {
            return "期待婚礼形式："+getString(R.string.户外婚礼温馨浪漫);
        } else if (old.equals("期待婚礼形式：旅游结婚,不大操大办")) {
            return "期待婚礼形式："+getString(R.string.旅游结婚不大操大办);
        } else if (old.equals("期待婚礼形式：中式婚礼,宴请宾客")) {
            return "期待婚礼形式："+getString(R.string.中式婚礼宴请宾客);
        } else if (old.equals("期待婚礼形式：简单就好,无所谓")) {
            return "期待婚礼形式："+getString(R.string.简单就好无所谓);
        } else if (old.equals("希望对方看重：容貌/身材")) {
            return "希望对方看重："+getString(R.string.容貌身材);
        } else if (old.equals("希望对方看重：性格/心灵")) {
            return "希望对方看重："+getString(R.string.性格心灵);
        } else if (old.equals("希望对方看重：经济实力")) {
            return "希望对方看重："+getString(R.string.经济实力);
        } else if (old.equals("希望对方看重：教育程度")) {
            return "希望对方看重："+getString(R.string.教育程度);
        } else if (old.equals("偏爱约会方式：一起打游戏或看电影")) {
            return "偏爱约会方式："+getString(R.string.一起打游戏或看电影);
        } else if (old.equals("偏爱约会方式：一起做饭")) {
            return "偏爱约会方式："+getString(R.string.一起做饭);
        } else if (old.equals("偏爱约会方式：共赴浪漫之旅")) {
            return "偏爱约会方式："+getString(R.string.共赴浪漫之旅);
        } else if (old.equals("偏爱约会方式：牵手漫步在公园")) {
            return "偏爱约会方式："+getString(R.string.牵手漫步在公园);
        } else if (old.equals("偏爱约会方式：彼此相依相偎")) {
            return "偏爱约会方式："+getString(R.string.彼此相依相偎);
        } else if (old.equals("早睡早起")) {
            return getString(R.string.早睡早起);
        } else if (old.equals("偶尔熬夜")) {
            return getString(R.string.偶尔熬夜);
        } else if (old.equals("经常熬夜")) {
            return getString(R.string.经常熬夜);
        } else if (old.equals("偶尔懒散")) {
            return getString(R.string.偶尔懒散);
        } else if (old.equals("没有规律")) {
            return getString(R.string.没有规律);
        } else if (old.equals("计算机类")) {
            return getString(R.string.计算机类);
        }   else if (old.equals("电子信息类")) {
            return getString(R.string.电子信息类);
        } else if (old.equals("中文类")) {
            return getString(R.string.中文类);
        } else if (old.equals("外文类")) {
            return getString(R.string.外文类);
        } else if (old.equals("经济学类")) {
            return getString(R.string.经济学类);
        } else if (old.equals("金融学类")) {
            return getString(R.string.金融学类);
        } else if (old.equals("管理类")) {
            return getString(R.string.管理类);
        } else if (old.equals("市场营销类")) {
            return getString(R.string.市场营销类);
        } else if (old.equals("法学类")) {
            return getString(R.string.法学类);
        } else if (old.equals("教育类")) {
            return getString(R.string.教育类);
        } else if (old.equals("社会学类")) {
            return getString(R.string.社会学类);
        } else if (old.equals("历史类")) {
            return getString(R.string.历史类);
        } else if (old.equals("哲学类")) {
            return getString(R.string.哲学类);
        } else if (old.equals("艺术类")) {
            return getString(R.string.艺术类);
        } else if (old.equals("图书馆类")) {
            return getString(R.string.图书馆类);
        } else if (old.equals("情报档案类")) {
            return getString(R.string.情报档案类);
        } else if (old.equals("政治类")) {
            return getString(R.string.政治类);
        } else if (old.equals("数学类")) {
            return getString(R.string.数学类);
        } else if (old.equals("统计类")) {
            return getString(R.string.统计类);
        } else if (old.equals("物理类")) {
            return getString(R.string.物理类);
        } else if (old.equals("化学类")) {
            return getString(R.string.化学类);
        } else if (old.equals("生物类")) {
            return getString(R.string.生物类);
        } else if (old.equals("食品类")) {
            return getString(R.string.食品类);
        } else if (old.equals("医学类")) {
            return getString(R.string.医学类);
        } else if (old.equals("环境类")) {
            return getString(R.string.环境类);
        } else if (old.equals("地理类")) {
            return getString(R.string.地理类);
        } else if (old.equals("建筑类")) {
            return getString(R.string.建筑类);
        } else if (old.equals("测绘类")) {
            return getString(R.string.测绘类);
        } else if (old.equals("电器类")) {
            return getString(R.string.电器类);
        } else if (old.equals("机械类")) {
            return getString(R.string.机械类);
        } else if (old.equals("政府机关")) {
            return getString(R.string.政府机关);
        } else if (old.equals("事业单位")) {
            return getString(R.string.事业单位);
        } else if (old.equals("外企企业")) {
            return getString(R.string.外企企业);
        } else if (old.equals("世界500强")) {
            return getString(R.string.世界500强);
        } else if (old.equals("上市公司")) {
            return getString(R.string.上市公司);
        } else if (old.equals("国有企业")) {
            return getString(R.string.国有企业);
        } else if (old.equals("私营企业")) {
            return getString(R.string.私营企业);
        } else if (old.equals("自由公司")) {
            return getString(R.string.自由公司);
        } else if (old.equals("何时结婚：及时闪婚")) {
            return "何时结婚："+getString(R.string.及时闪婚);
        } else if (old.equals("何时结婚：一年以内")) {
            return "何时结婚："+getString(R.string.一年以内);
        } else if (old.equals("何时结婚：两年以内")) {
            return "何时结婚："+getString(R.string.两年以内);
        } else if (old.equals("何时结婚：三年以内")) {
            return "何时结婚："+getString(R.string.三年以内);
        } else if (old.equals("何时结婚：时机成熟时就结婚")) {
            return"何时结婚："+getString(R.string.时机成熟时就结婚);
        } else if (old.equals("独生子女")) {
            return getString(R.string.独生子女);
        } else if (old.equals("老大")) {
            return getString(R.string.老大);
        } else if (old.equals("老二")) {
            return getString(R.string.老二);
        } else if (old.equals("老三")) {
            return getString(R.string.老三);
        } else if (old.equals("老四")) {
            return getString(R.string.老四);
        } else if (old.equals("老五")) {
            return getString(R.string.老五);
        } else if (old.equals("以后告诉你")) {
            return getString(R.string.以后告诉你);
        } else if (old.equals("父母健在")) {
            return getString(R.string.父母健在);
        } else if (old.equals("单亲家庭")) {
            return getString(R.string.单亲家庭);
        } else if (old.equals("父亲健在")) {
            return getString(R.string.父亲健在);
        } else if (old.equals("母亲健在")) {
            return getString(R.string.母亲健在);
        } else if (old.equals("父母均离世")) {
            return getString(R.string.父母均离世);
        } else if (old.equals("均有退休金")) {
            return getString(R.string.均有退休金);
        } else if (old.equals("均无退休金")) {
            return getString(R.string.均无退休金);
        } else if (old.equals("只有父亲有退休金")) {
            return getString(R.string.只有父亲有退休金);
        } else if (old.equals("只有母亲有退休金")) {
            return getString(R.string.只有母亲有退休金);
        } else if (old.equals("均有医疗保险")) {
            return getString(R.string.均有医疗保险);
        } else if (old.equals("均无医疗保险")) {
            return getString(R.string.均无医疗保险);
        } else if (old.equals("只有父亲有医疗保险")) {
            return getString(R.string.只有父亲有医疗保险);
        } else if (old.equals("只有母亲有医疗保险")) {
            return getString(R.string.只有母亲有医疗保险);
        } else if (old.equals("轻松稳定")) {
            return getString(R.string.轻松稳定);
        } else if (old.equals("朝九晚五")) {
            return getString(R.string.朝九晚五);
        } else if (old.equals("偶尔加班")) {
            return getString(R.string.偶尔加班);
        } else if (old.equals("经常加班")) {
            return getString(R.string.经常加班);
        } else if (old.equals("偶尔出差")) {
            return getString(R.string.偶尔出差);
        } else if (old.equals("经常出差")) {
            return getString(R.string.经常出差);
        } else if (old.equals("常有应酬")) {
            return getString(R.string.常有应酬);
        } else if (old.equals("工作时间自由")) {
            return getString(R.string.工作时间自由);
        } else if (old.equals("政府机关（已退休）")) {
            return getString(R.string.政府机关已退休);
        } else if (old.equals("政府机关（未退休）")) {
            return getString(R.string.政府机关未退休);
        } else if (old.equals("事业单位（已退休）")) {
            return getString(R.string.外企单位已退休);
        } else if (old.equals("外企单位（已退休）")) {
            return getString(R.string.工作时间自由);
        } else if (old.equals("世界500强公司（已退休）")) {
            return getString(R.string.世界500强公司已退休);
        } else if (old.equals("世界500强公司（未退休）")) {
            return getString(R.string.世界500强公司未退休);
        } else if (old.equals("上市公司（已退休）")) {
            return getString(R.string.上市公司已退休);
        } else if (old.equals("国有企业（已退休）")) {
            return getString(R.string.国有企业已退休);
        } else if (old.equals("国有企业（未退休）")) {
            return getString(R.string.国有企业未退休);
        } else if (old.equals("私营业主（已退休）")) {
            return getString(R.string.私营业主已退休);
        } else if (old.equals("私营业主（未退休）")) {
            return getString(R.string.私营业主未退休);
        } else if (old.equals("自有公司")) {
            return getString(R.string.自有公司);
        } else if (old.equals("无工作")) {
            return getString(R.string.无工作);
        } else if (old.equals("其他（已退休）")) {
            return getString(R.string.其他已退休);
        } else if (old.equals("其他（未退休）")) {
            return getString(R.string.其他未退休);
        } else if (old.equals("计算机/网络")) {
            return getString(R.string.计算机网络);
        } else if (old.equals("科研/教育")) {
            return getString(R.string.科研教育);
        } else if (old.equals("公关/广告")) {
            return getString(R.string.公关广告);
        } else if (old.equals("传媒/出版")) {
            return getString(R.string.传媒出版);
        } else if (old.equals("营销/市场/策划")) {
            return getString(R.string.营销市场策划);
        } else if (old.equals("无固定收入")) {
            return getString(R.string.无固定收入);
        } else if (old.equals("3000以下")) {
            return getString(R.string.以下3000);
        } else if (old.equals("3001元-5000元")) {
            return getString(R.string.元5000元);
        } else if (old.equals("5001元-8000元")) {
            return getString(R.string.元8000元);
        } else if (old.equals("8000元-12000元")) {
            return getString(R.string.元12000元);
        } else if (old.equals("12001元-20000元")) {
            return getString(R.string.元20000元);
        } else if (old.equals("20001元-50000元")) {
            return getString(R.string.元20001元);
        } else if (old.equals("50000元以上")) {
            return getString(R.string.元50000元);
        } else if (old.equals("未婚")) {
            return getString(R.string.未婚);
        } else if (old.equals("离异")) {
            return getString(R.string.离异);
        } else if (old.equals("丧偶")) {
            return getString(R.string.丧偶);
        } else if (old.equals("初中及以下")) {
            return getString(R.string.初中及以下);
        } else if (old.equals("高中")) {
            return getString(R.string.高中);
        } else if (old.equals("中专")) {
            return getString(R.string.中专);
        } else if (old.equals("大专")) {
            return getString(R.string.大专);
        } else if (old.equals("大学本科")) {
            return getString(R.string.大学本科);
        } else if (old.equals("硕士")) {
            return getString(R.string.硕士);
        } else if (old.equals("博士")) {
            return getString(R.string.博士);
        } else if (old.equals("博士后")) {
            return getString(R.string.博士后);
        } else if (old.equals("金融/证券/保险")) {
            return getString(R.string.金融证券保险);
        } else if (old.equals("房地产/建筑业")) {
            return getString(R.string.房地产建筑业);
        } else if (old.equals("装饰/装潢")) {
            return getString(R.string.装饰装潢);
        } else if (old.equals("邮电通信")) {
            return getString(R.string.邮电通信);
        } else if (old.equals("电子/电器")) {
            return getString(R.string.电子电器);
        } else if (old.equals("美容/形体")) {
            return getString(R.string.美容形体);
        } else if (old.equals("警察/其它")) {
            return getString(R.string.警察其它);
        } else if (old.equals("食品业")) {
            return getString(R.string.食品业);
        } else if (old.equals("消费品业")) {
            return getString(R.string.消费品业);
        } else if (old.equals("制药业")) {
            return getString(R.string.制药业);
        } else if (old.equals("商业/贸易")) {
            return getString(R.string.商业贸易);
        } else if (old.equals("咨询业")) {
            return getString(R.string.咨询业);
        } else if (old.equals("汽车")) {
            return getString(R.string.汽车);
        } else if (old.equals("航天")) {
            return getString(R.string.航天);
        } else if (old.equals("社会服务")) {
            return getString(R.string.社会服务);
        } else if (old.equals("餐饮")) {
            return getString(R.string.餐饮);
        } else if (old.equals("健康/医疗")) {
            return getString(R.string.健康医疗);
        } else if (old.equals("交通运输")) {
            return getString(R.string.交通运输);
        } else if (old.equals("爬上")) {
            return getString(R.string.爬上);
        } else if (old.equals("文化/娱乐/体育")) {
            return getString(R.string.文化娱乐体育);
        } else if (old.equals("文化/娱乐/体育")) {
            return getString(R.string.文化娱乐体育);
        } else if (old.equals("法律/司法")) {
            return getString(R.string.法律司法);
        } else if (old.equals("制造业")) {
            return getString(R.string.制造业);
        } else if (old.equals("农林牧渔业")) {
            return getString(R.string.农林牧渔业);
        } else if (old.equals("销售")) {
            return getString(R.string.销售);
        } else if (old.equals("客户服务")) {
            return getString(R.string.客户服务);
        } else if (old.equals("计算机/互联网")) {
            return getString(R.string.计算机互联网);
        } else if (old.equals("通信/电子")) {
            return getString(R.string.通信电子);
        } else if (old.equals("生产/制作")) {
            return getString(R.string.生产制作);
        } else if (old.equals("物流/仓储")) {
            return getString(R.string.物流仓储);
        } else if (old.equals("商贸/采购")) {
            return getString(R.string.商贸采购);
        } else if (old.equals("人事/行政")) {
            return getString(R.string.人事行政);
        } else if (old.equals("高级管理")) {
            return getString(R.string.高级管理);
        } else if (old.equals("广告/市场")) {
            return getString(R.string.广告市场);
        } else if (old.equals("传媒/艺术")) {
            return getString(R.string.传媒艺术);
        } else if (old.equals("生物/制药")) {
            return getString(R.string.生物制药);
        } else if (old.equals("医疗/护理")) {
            return getString(R.string.医疗护理);
        } else if (old.equals("金融/银行/保险")) {
            return getString(R.string.金融银行保险);
        } else if (old.equals("建筑/房地产")) {
            return getString(R.string.建筑房地产);
        } else if (old.equals("咨询/顾问")) {
            return getString(R.string.咨询顾问);
        } else if (old.equals("法律")) {
            return getString(R.string.法律);
        } else if (old.equals("财会/审计")) {
            return getString(R.string.财会审计);
        } else if (old.equals("教育/科研")) {
            return getString(R.string.教育科研);
        } else if (old.equals("服务业")) {
            return getString(R.string.服务业);
        } else if (old.equals("政府机构")) {
            return getString(R.string.政府机构);
        } else if (old.equals("军人/警察")) {
            return getString(R.string.军人警察);
        } else if (old.equals("农林牧渔")) {
            return getString(R.string.农林牧渔);
        } else if (old.equals("待业")) {
            return getString(R.string.待业);
        } else if (old.equals("个体商户")) {
            return getString(R.string.个体商户);
        } else if (old.equals("电商")) {
            return getString(R.string.电商);
        } else if (old.equals("自营企业")) {
            return getString(R.string.自营企业);
        } else if (old.equals("不限")) {
            return getString(R.string.不限);
        } else if (old.equals("在校学生")) {
            return getString(R.string.在校学生);
        } else if (old.equals("自由职业")) {
            return getString(R.string.自由职业);
        } else if (old.equals("其他职业")) {
            return getString(R.string.其他职业);
        } else if (old.equals("及时闪婚")) {
            return getString(R.string.及时闪婚);
        } else if (old.equals("一年以内")) {
            return getString(R.string.一年以内);
        } else if (old.equals("两年以内")) {
            return getString(R.string.两年以内);
        } else if (old.equals("三年以内")) {
            return getString(R.string.三年以内);
        } else if (old.equals("时机成熟时就结婚")) {
            return getString(R.string.时机成熟时就结婚);
        } else if (old.equals("一起打游戏或看电影")) {
            return getString(R.string.一起打游戏或看电影);
        } else if (old.equals("一起做饭")) {
            return getString(R.string.一起做饭);
        } else if (old.equals("共赴浪漫之旅")) {
            return getString(R.string.共赴浪漫之旅);
        } else if (old.equals("牵手漫步在公园")) {
            return getString(R.string.牵手漫步在公园);
        } else if (old.equals("彼此相依相偎")) {
            return getString(R.string.彼此相依相偎);
        } else if (old.equals("容貌/身材")) {
            return getString(R.string.容貌身材);
        } else if (old.equals("性格/心灵")) {
            return getString(R.string.性格心灵);
        } else if (old.equals("经济实力")) {
            return getString(R.string.经济实力);
        } else if (old.equals("教育程度")) {
            return getString(R.string.教育程度);
        } else if (old.equals("顶级酒店，高朋满座")) {
            return getString(R.string.顶级酒店高朋满座);
        } else if (old.equals("户外婚礼，温馨浪漫")) {
            return getString(R.string.户外婚礼温馨浪漫);
        } else if (old.equals("旅游结婚，不大操大办")) {
            return getString(R.string.旅游结婚不大操大办);
        } else if (old.equals("中式婚礼，宴请宾客")) {
            return getString(R.string.中式婚礼宴请宾客);
        } else if (old.equals("简单就好，无所谓")) {
            return getString(R.string.简单就好无所谓);
        } else if (old.equals("色香味俱全")) {
            return getString(R.string.色香味俱全);
        } else if (old.equals("能做几样可口的小菜")) {
            return getString(R.string.能做几样可口的小菜);
        } else if (old.equals("不太会但愿意学习")) {
            return getString(R.string.不太会但愿意学习);
        } else if (old.equals("想")) {
            return getString(R.string.想);
        } else if (old.equals("不想")) {
            return getString(R.string.不想);
        } else if (old.equals("还没想好")) {
            return getString(R.string.还没想好);
        } else if (old.equals("视情况而定")) {
            return getString(R.string.视情况而定);
        } else if (old.equals("愿意")) {
            return getString(R.string.愿意);
        } else if (old.equals("不愿意")) {
            return getString(R.string.不愿意);
        } else if (old.equals("未婚")) {
            return getString(R.string.未婚);
        } else if (old.equals("离异")) {
            return getString(R.string.离异);
        } else if (old.equals("丧偶")) {
            return getString(R.string.丧偶);
        } else if (old.equals("至")) {
            return getString(R.string.至);
        } else if (old.equals("145cm以下")) {
            return getString(R.string.以下145cm);
        } else {
            return old;
        }
    }
}
