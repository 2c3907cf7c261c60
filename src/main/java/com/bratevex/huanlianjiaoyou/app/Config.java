/*
 * Builds the server endpoint URLs once, when the class loads, by appending a fixed path to a
 * shared base address, and callers read these static strings when making requests. Endpoints are
 * loosely grouped by feature. Some paths appear under two names, such as REGISTER and AGREMENT,
 * FEEDBACK and FeedBack, and QUIT and Quit, and each pair holds identical strings. Apart from
 * HTTP_URL the fields are not final, so assigning one at runtime changes it for every later
 * reader.
 */
package com.bratevex.huanlianjiaoyou.app;

public class Config {

    /**
     * The base comes from the app.http.url system property, or the default when that is unset. It
     * is read once at class initialization, so setting the property later changes no URL here. For
     * example, LOGIN becomes this base followed by /app/appuser/login. This field must stay above
     * its users, because Java rejects a forward reference to a static field by simple name in an
     * initializer.
     */
    public static final String HTTP_URL = System.getProperty("app.http.url", "http://app.example");

    //注册或修改
    public static String THIRDREGISTER = HTTP_URL + "/app/appuser/register";//第三方注册

    public static String CheckPhone = HTTP_URL + "/app/appuser/checkPhone";/*手机号验证*/

    public static String LOGIN = HTTP_URL + "/app/appuser/login";//登录
    public static String QUIT = HTTP_URL + "/app/appuser/quit";//退出登录
    public static String UpdatePassword = HTTP_URL + "/app/appuser/updatePassword";//修改密码
    public static String SendGift = HTTP_URL + "/app/sendgift/sendGift";//赠送礼物
    public static String GetGag = HTTP_URL + "/app/appuser/getGag";/*查询留言接口    app/appuser/getGag*/
    public static String UpdatePrivacy = HTTP_URL + "/app/appuser/updatePrivacy";/*向所有好友隐藏    app/appuser/updatePrivacy*/
    public static String getStar = HTTP_URL + "/app/appuser/getStar";/*获取我的星级   app/appuser/getStar*/
    public static String starBuy = HTTP_URL + "/app/star/buy";/*购买五星   app/star/buy*/
    public static String getListAlbum = HTTP_URL + "/app/album/getList";/*查询/app/album/getList*/
    public static String GetListForMe = HTTP_URL + "/app/follow/getListForMe";/*查询我被关注列表       app/follow/getListForMe*/
    /**
     * REGISTER and AGREMENT below build the same string from the same getAgreement path. Each is
     * its own field, though, so reassigning one leaves the other unchanged.
     */
    public static String REGISTER = HTTP_URL + "/app/article/getAgreement";/*注册协议*/
    public static String FEEDBACK = HTTP_URL + "/app/feedBack/add";/*添加反馈*/
    public static String AGREMENT = HTTP_URL + "/app/article/getAgreement";/*会员协议*/
    public static String BuyVipByTenpay = HTTP_URL + "/app/vip/buyByPayPal";
    public static String GetVipPrice = HTTP_URL + "/app/systemparam/getVipPrice";/*    app/systemparam/getVipPrice*/

    //    聊天时聊天铵扭
    public static String SearchByUserNo = HTTP_URL + "/app/appuser/searchByUserNo";/*根据用户编号查询详细信息（查看对方信息）app/appuser/searchByUserNo*/
    public static String Authentication =HTTP_URL +"/app/authentication/add";/*添加认证信息   /app/authentication/add*/
    public static String SetLocation =HTTP_URL +"/app/appuser/setLocation";/*修改用户定位地址   /app/appuser/setLocation*/
    public static String GetAbout =HTTP_URL +"/app/article/getAbout";/*平台文章和消息 /app/article/getAbout*/



    //    会员购买
    public static String BuyByAlipay = HTTP_URL + "/app/vip/buyByAlipay";/*支付包   app/vip/buyByAlipay*/
    /**
     * Each of these three vip purchase paths has a counterpart in the recharge group further down,
     * with rechargeBy in place of buyBy, for example buyByAlipay and rechargeByAlipay.
     */
    public static String BuyByTenpay = HTTP_URL + "/app/vip/buyByTenpay";/*微信   app/vip/buyByTenpay*/
    public static String BuyByUnionpay = HTTP_URL + "/app/vip/buyByUnionpay";/*银联   app/vip/buyByUnionpay*/

    //    余额
    public static String RechargeByPayPal = HTTP_URL + "/app/recharge/rechargeByPayPal";/*PayPal接口/app/recharge/rechargeByPayPal*/
    public static String GetUsdrate = HTTP_URL + "/app/usdrate/getUsdrate";/*获取美元比率/app/usdrate/getUsdrate*/

    public static String GetYuCoin = HTTP_URL + "/app/appuser/getYuCoin";/*查询余额          app/appuser/getYuCoin*/


    //    消息
    public static String UserMessengerMsg = HTTP_URL + "/app/messengermsg/userMessengerMsg";/*查询消息信息         app/messengermsg/userMessengerMsg*/

    //    审查图片
    public static String CheckYellow = HTTP_URL + "/app/imgUpload/checkYellow";
    //   支付宝
    public static String RechargeByAlipay = HTTP_URL + "/app/recharge/rechargeByAlipay";
    //   苹果内购
    public static String CheckIosPay = HTTP_URL + "/app/recharge/checkIosPay";
    /**
     * Only the recharge group has this pair of iOS purchase paths, a check and a recharge; the vip
     * group has neither.
     */
    public static String RechargeByIospay = HTTP_URL + "/app/recharge/rechargeByIospay";
    //   充值PayPal接口
    public static String CheckPayPal = HTTP_URL + "/app/recharge/checkPayPal";
    //   会员PayPal接口
    public static String CheckVipPayPal = HTTP_URL + "/app/vip/checkPayPal";
    //  银联
    public static String RechargeByUnionpay = HTTP_URL + "/app/recharge/rechargeByUnionpay";
    //    微信
    public static String RechargeByTenpay = HTTP_URL + "/app/recharge/rechargeByTenpay";
    //    查询
    public static String GetBizNo = HTTP_URL + "/app/appuser/getBizNo";
    /**
     * This is the read side of the sensitive-word list; AddSitivewords further down posts to
     * /app/sensitivewords/add.
     */
    public static String Sensitivewords = HTTP_URL + "/app/sensitivewords/getList";//查询列表

    public static String GetAdvertList = HTTP_URL + "/app/advert/getList";// 查询广告
    public static String GetUserArchives = HTTP_URL + "/app/appuser/getUserArchives";// 查询个人档案
    public static String GetPhotoList = HTTP_URL + "/app/album/getPhotoList";//查询相册
    public static String GetList = HTTP_URL + "/app/follow/getList";//查询关注
    public static String GetIndexList = HTTP_URL + "/app/appuser/getIndexList";//查询附近的人
    public static String GetSearchShowList = HTTP_URL + "/app/appuser/getSearchShowList";//根据查询列表
    public static String GetSearchList = HTTP_URL + "/app/appuser/getSearchList";//搜索
    /**
     * UpdateRead and Appusermessage both sit under /app/appusermessage/. albumlikeUpdateRead below
     * ends in the same updateRead segment, but under /app/albumlike/.
     */
    public static String UpdateRead = HTTP_URL + "/app/appusermessage/updateRead";
    public static String Appusermessage = HTTP_URL + "/app/appusermessage/getList";
    public static String GetIsEnbleUpdateLogoImg = HTTP_URL + "/app/appuser/getIsEnbleUpdateLogoImg";
    public static String GetNotReadMsgCount = HTTP_URL + "/app/appusermessage/getNotReadMsgCount";

    public static String albumlikeUpdateRead = HTTP_URL + "/app/albumlike/updateRead";

    /**
     * AddOrCancel and AddOrCancel_Follow end in the same addOrCancel segment but target the
     * albumlike and follow groups. Only the _Follow suffix keeps the two field names apart.
     */
    public static String AddOrCancel = HTTP_URL + "/app/albumlike/addOrCancel";
    public static String AddOrCancel_Follow = HTTP_URL + "/app/follow/addOrCancel";
    public static String GetHappyStationList = HTTP_URL + "/app/article/getHappyStationList";//幸福驿站列表
    public static String GetSystemParam = HTTP_URL + "/app/systemparam/getSystemParam";//系统参数
    public static String GetVip = HTTP_URL + "/app/appuser/getVip";//会员中心
    public static String GetTopicList = HTTP_URL + "/app/article/getTopicList";//话题列表
    /**
     * This shares its name with BroadCastAction.GetAppUser, but the two are separate fields: one
     * holds a URL and the other an action string.
     */
    public static String GetAppUser = HTTP_URL + "/app/appuser/getAppUser";//查询个人
    public static String UpDateBasicInfo = HTTP_URL + "/app/appuser/updateBasicInfo";//修改基础
    public static String UpDateSeniorInfo = HTTP_URL + "/app/advancedinfo/updateSeniorInfo";//修改高级
    public static String UpDateLogo = HTTP_URL + "/app/appuser/updateLogo";//修改头像
    //文件上传
    public static String UPLOAD = HTTP_URL + "/app/imgUpload/upload";
    //话题详情
    public static String GetTopicDetail = HTTP_URL + "/app/article/getTopicDetail";
    //添加评论
    public static String TopiccommentAdd = HTTP_URL + "/app/topiccomment/add";
    //话题评论回复
    public static String BackComment = HTTP_URL + "/app/topiccomment/backComment";
    //帮助列表
    public static String HELPINGLIST = HTTP_URL + "/app/help/getList";
    //反馈
    public static String FeedBack = HTTP_URL + "/app/feedBack/add";
    /**
     * GetHelp sits under /app/article/ beside GetAbout and getAgreement, not under /app/help/ like
     * HELPINGLIST.
     */
    public static String GetHelp = HTTP_URL + "/app/article/getHelp";


    /**
     * This is the only path under /app/mobileMessage/.
     */
    public static String GETYZM = HTTP_URL + "/app/mobileMessage/getYzm";

    //赠送礼物/app/sendgift/sendGift

    //修改密码：/app/appuser/updatePassword

    //消息详情：/app/appusermessage/getList

    //赞过：/app/albumlike/getList

    //查询幸福佳偶：/app/follow/getListForMe

    //动态：/app/album/getList

    //驳回留言：/app/topiccomment/backComment

    //后台推送消息
    public static String JPush = HTTP_URL + "/app/jpush/push";
    //银联接口
    //接口：/app/vip/buyByUnionpay          充值接口：/app/recharge/rechargeByUnionpay
    //微信接口
    //接口：/app/vip/buyByTenpay          充值接口：/app/recharge/rechargeByTenpay

    //查询黄钻价格接口：  /app/systemparam/getVipPrice
    //微信订单号：         /app/appuser/getBizNo

    //查看我是否被屏蔽
    public static String NotLike = HTTP_URL + "/app/shield/notLike";
    //后台推送消息
    public static String RongpushPush = HTTP_URL + "/app/rongpush/push";
    //查询使者
    public static String GetEnvoy = HTTP_URL + "/app/appuser/getEnvoy";
    //添加相册照片
    public static String AddPhoto = HTTP_URL + "/app/album/addPhoto";
    //删除相册照片
    public static String AlbumDelete = HTTP_URL + "/app/album/delete";
    //添加屏蔽词
    public static String AddSitivewords = HTTP_URL + "/app/sensitivewords/add";
    //添加用户举报信息
    public static String UserReport = HTTP_URL + "/app/userreport/add";
    //查询相册点赞列表
    public static String Albumlike = HTTP_URL + "/app/albumlike/getList";
    //喜欢
    public static String LIKE = HTTP_URL + "/app/appusermessage/like";
    /**
     * This is a third addOrCancel endpoint, under /app/chatrefuse/, alongside the album-like and
     * follow ones.
     */
    public static String chatrefuseAddOrCancel = HTTP_URL + "/app/chatrefuse/addOrCancel";


    //使者接口：/app/envoy/buy
    public static String BuyEnvoy = HTTP_URL + "/app/envoy/buy";
    //极光推送绑定ID
    public static String SetJiGuangId = HTTP_URL + "/app/appuser/setJiGuangId";

    /**
     * GetVideo and AddVideo sit under /app/album/ with the photo endpoints GetPhotoList, AddPhoto
     * and AlbumDelete.
     */
    public static String GetVideo = HTTP_URL + "/app/album/getVideo";
    //添加相册视频
    public static String AddVideo = HTTP_URL + "/app/album/addVideo";
    //注销
    public static String LogOff = HTTP_URL + "/app/appuser/logOff";
    /**
     * This builds the same string as QUIT near the top. Java names are case-sensitive, so both
     * fields exist and can diverge if either is reassigned.
     */
    public static String Quit = HTTP_URL + "/app/appuser/quit";


}
