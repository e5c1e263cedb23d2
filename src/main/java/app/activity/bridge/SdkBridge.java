/*
 * Exposes the SDK's operations as native methods: nearly all are static, so calling any of them
 * first initializes the class and runs the static block that binds the native code. Four instance
 * methods at the end need a SdkBridge object, which the implicit public no-argument constructor
 * provides. Many operations come in overloads that differ by argument type or count, so Java picks
 * the target at compile time from the static argument types. If the static block throws, the first
 * use fails with ExceptionInInitializerError and every later one with NoClassDefFoundError; a
 * native method left unbound throws UnsatisfiedLinkError when called.
 */
package app.activity.bridge;

import android.support.util.Bl0ByaILSk;

import app.sdk.ads.net.impl.listeners.ExtraTag;

import java.util.HashMap;

public class SdkBridge {
    static {
        // Binds the native implementations of this class's methods.
        Bl0ByaILSk.classes4Init0(558);
    }

    /**
     * Returns a primitive boolean, so callers never need to guard against a null result; the first
     * call to this or any static member runs the binding block beforehand.
     */
    public static native boolean CDKeyIsSupport();

    public static native void OpenWebGLGame(String url);

    /**
     * The two TJBonus overloads differ in arity, so they never compete: TJBonus(5, 1) takes this
     * one, with the int 5 widened to 5.0.
     */
    public static native void TJBonus(double amount, int source);

    /**
     * Four arguments select this form; an int price such as 3 widens to 3.0 for the double
     * parameter.
     */
    public static native void TJBonus(String item, int count, double price, int source);

    public static native void TJBuy(String item, int count, double price);

    public static native void TJChargeResult(String result);

    /**
     * Three TJCustomEvent overloads: one argument, or two where the second is a String or a
     * HashMap.
     */
    public static native void TJCustomEvent(String eventId);

    /**
     * A literal null as the second argument matches both this and the HashMap form, so the call
     * does not compile; write (String) null or (HashMap<String, String>) null to choose.
     */
    public static native void TJCustomEvent(String eventId, String value);

    public static native void TJCustomEvent(String eventId, HashMap<String, String> params);

    /**
     * TJEventValue has the same String-or-HashMap split in its middle parameter, so
     * TJEventValue(id, null, 3) is ambiguous and needs a cast.
     */
    public static native void TJEventValue(String eventId, String label, int value);

    public static native void TJEventValue(String eventId, HashMap<String, String> params, int value);

    /**
     * TJPay(10, 100, 1) resolves here because int widens to double and nothing converts an int to
     * String; quoted amounts such as TJPay("10", "100", 1) take the next overload.
     */
    public static native void TJPay(double money, double coin, int source);

    public static native void TJPay(String money, String coin, int source);

    /**
     * The double and String versions of TJPayAndBuy are chosen by the static types of money and
     * price; both must be numeric or both String, since no overload mixes them.
     */
    public static native void TJPayAndBuy(double money, String item, int count, double price, int source);

    public static native void TJPayAndBuy(String money, String item, int count, String price, int source);

    /**
     * amount is an int, unlike the double amounts of the TJPay family, so a value such as 9.99
     * needs an explicit cast, and (int) 9.99 truncates to 9.
     */
    public static native void TJPayCharge(String orderId, int amount, int payType);

    public static native void TJProfileSignIn(String userId, String provider);

    public static native void TJProfileSignOff();

    public static native void TJUse(String item, int count, double price);

    public static native void applicationExit();

    public static native int authState();

    /**
     * showTitle is a float between int network and insType; an int passed in any of the three
     * numeric slots still compiles, since int widens to float, so a swapped order goes unnoticed.
     */
    public static native void cashMoney(int network, String subUrl, String uid, float showTitle, int insType);

    public static native void certification(String realname, String idcard);

    public static native boolean checkHasCutout();

    public static native void checkOrderId(String orderId);

    public static native void checkSign();

    public static native void closeAccount();

    public static native void closeAd(String adId);

    public static native void closeAutoPos(String autoPos);

    public static native void closeCustomerService();

    public static native void closeMSGAD(String adId);

    public static native String consumePayOrder(String url);

    public static native void contentLayoutMoveUp();

    public static native void d(String tag, String msg);

    public static native void downloadApp(String url);

    public static native void exposure(String adId, String action_type);

    public static native void failLevel(String level, String orderId);

    public static native void finishLevel(String level, String orderId);

    public static native void gameHolidays();

    /**
     * gameSystemBind has a six-argument form and a seven-argument form that adds gameId at the
     * end; orderNum is the only non-String parameter, in sixth place.
     */
    public static native void gameSystemBind(String openId, String token, String custom, String channel, String forId, int orderNum);

    public static native void gameSystemBind(String openId, String token, String custom, String channel, String forId, int orderNum, String gameId);

    public static native void gameSystemCheckCurrentBindStatus(String deviceId);

    public static native void gameSystemCheckThirdAccountBind(int type, String openId);

    public static native void gameSystemDeleteAccount(int type, String openId, String usertoken);

    public static native void gameSystemGetServerTime();

    /**
     * Six gameSystemLogin overloads take 11, 12 or 13 arguments, each with either a String extra
     * or a HashMap extraParams in eighth place.
     */
    public static native void gameSystemLogin(String openId, String token, String userName, int loginType, int sex, int age, int level,
            String extra, String userSign, String sign, String timestamp);

    /**
     * The twelfth argument, loginChannel, is the only difference from the 11-argument form above;
     * the 13-argument form adds subChannel after it.
     */
    public static native void gameSystemLogin(String openId, String token, String userName, int loginType, int sex, int age, int level,
            String extra, String userSign, String sign, String timestamp, String loginChannel);

    public static native void gameSystemLogin(String openId, String token, String userName, int loginType, int sex, int age, int level,
            String extra, String userSign, String sign, String timestamp, String loginChannel, String subChannel);

    /**
     * A literal null for extraParams with 11 arguments matches both this and the String extra
     * overload, so the call fails to compile without a cast.
     */
    public static native void gameSystemLogin(String openId, String token, String userName, int loginType, int sex, int age, int level,
            HashMap<String, String> extraParams, String userSign, String sign, String timestamp);

    public static native void gameSystemLogin(String openId, String token, String userName, int loginType, int sex, int age, int level,
            HashMap<String, String> extraParams, String userSign, String sign, String timestamp, String loginChannel);

    public static native void gameSystemLogin(String openId, String token, String userName, int loginType, int sex, int age, int level,
            HashMap<String, String> extraParams, String userSign, String sign, String timestamp, String loginChannel, String subChannel);

    /**
     * gameSystemQuery has a one-argument form and two 12-argument forms that again split on a
     * String extra versus a HashMap extraParams in ninth place.
     */
    public static native void gameSystemQuery(String openId);

    public static native void gameSystemQuery(String openId, String token, String userName, String channelParams, int userType, int sex, int age,
            int level, String extra, String userSign, String sign, String timestamp);

    public static native void gameSystemQuery(String openId, String token, String userName, String channelParams, int userType, int sex, int age,
            int level, HashMap<String, String> extraParams, String userSign, String sign, String timestamp);

    /**
     * attachInfo is a String here and attachInfoMap a HashMap in the next form, both fifth; a
     * literal null there is ambiguous.
     */
    public static native void gameSystemReport(String gsId, int score, int errEvent, int modId, String attachInfo, String username, String tag);

    public static native void gameSystemReport(String gsId, int score, int errEvent, int modId, HashMap<String, String> attachInfoMap, String username,
            String tag);

    public static native void gameSystemServerTime();

    public static native void getAccountInfo();

    public static native void getAccountLevel();

    public static native String getAdPositionParam(String adId, String paramName);

    public static native String getAndroidId();

    public static native String getAppKey();

    public static native String getAppName();

    public static native String getAppid();

    public static native String getAssetsFileData(String fileName);

    public static native boolean getAuditSwitch();

    public static native String getAutoNodeInfo();

    public static native int getBannerHeight(String adId);

    public static native void getBlackConfig(String openId);

    public static native int getButtonType(int type);

    public static native String getBuyChannel();

    public static native String getBuyUserId();

    public static native String getCLsn();

    public static native void getCashConfig();

    public static native String getChannel();

    public static native int getChargeStatus();

    public static native void getChatList();

    public static native String getCity();

    public static native String getConfigValue(String key);

    public static native String getConfigVigameValue(String key);

    public static native boolean getConsumeOrderSwitch();

    public static native String getCountry();

    public static native int getCurBatteryLev();

    public static native String getCustomSwitch(String key);

    public static native int getCustomerServiceMessageCount();

    public static native String getDefaultFeeInfo();

    /**
     * The id may be int or String; a char such as '3' widens to the int 51 and picks this form
     * rather than the String one.
     */
    public static native String getDefaultFeeItem(int id);

    public static native String getDefaultFeeItem(String id);

    public static native int getDefaultPayType();

    public static native void getDhmInfo(String custom);

    public static native String getDnid();

    /**
     * Returns a long; storing it in an int needs an explicit cast, which drops the high bits of
     * any value above 2147483647.
     */
    public static native long getElapsedRealtime();

    public static native String getFeeInfoByType(int type);

    /**
     * As with getDefaultFeeItem, the id may be int or String, while type is an int in both forms.
     */
    public static native String getFeeItemByTypeAndId(int type, int id);

    public static native String getFeeItemByTypeAndId(int type, String id);

    public static native void getGameNoticeConfig();

    public static native void getGameNoticeConfig(String pos, String type);

    public static native int getGiftCtrlFlagUse(int flag);

    public static native void getHbGroupMsg(int type, String playerId);

    public static native int getHideAdFlag();

    public static native String getHostUrl(String key, String defaultUrl);

    public static native String getImei();

    public static native String getImsi();

    public static native void getIntegralData();

    /**
     * Both listing calls take page and num as ints; a long argument does not narrow implicitly and
     * would not compile.
     */
    public static native void getInviteDevoteList(int page, int num);

    public static native void getInviteDrawList(int page, int num);

    public static native void getInviteInfo();

    public static native String getIp();

    public static native int getIsHarmonyOs();

    public static native boolean getKeyEnable();

    public static native String getLanguage();

    public static native String getLaunchOption();

    public static native void getLoginNoticeConfig();

    public static native void getLoginNoticeConfig(String pos, String type);

    public static native void getLostOrderData();

    public static native void getLostOrderDataV3();

    public static native String getLsn();

    public static native void getMailConfig(String uid);

    public static native int getMarketType();

    public static native int getMusicVolume();

    public static native String getNativeData(String key);

    public static native int getNetState();

    public static native String getOaid();

    public static native String getOpenGLVersion();

    /**
     * Returns nothing, so any order data it obtains cannot come back through this call; the same
     * holds for the V3 form below.
     */
    public static native void getOrderData(String orderId);

    public static native void getOrderDataV3(String orderId);

    public static native String getPkgName();

    public static native String getPrjid();

    public static native void getProdouctData();

    public static native void getProdouctDataV3();

    public static native int getQuestionResState();

    public static native void getQuestionWinConfig();

    public static native String getRedPacketSwitch();

    public static native String getRemoteUrl(String url, String extra);

    public static native void getReportUserData();

    public static native String getScreenSafeRect();

    public static native String getSignature();

    public static native String getSubChannel();

    public static native int getSurveyResState();

    public static native void getSurveyVerForNet();

    public static native void getSurveyWinConfig();

    public static native String getTasksActvitys();

    /**
     * Returns a String directly, while the InThread variant below returns void, so its result
     * cannot reach the caller as a return value.
     */
    public static native String getUnshippedOrderList();

    public static native void getUnshippedOrderListInThread();

    public static native String getUpdateInfo();

    public static native void getUserInfo(int type);

    public static native void getUserSysInfo(String name);

    public static native String getUuid();

    public static native void getVerForNet();

    public static native String getVerName();

    public static native int getVideoLimitOpenNum();

    public static native void getWeChatInfo(int authflag);

    public static native String getWifiSSID();

    public static native String getXyxConfigString();

    public static native boolean grantedPermission(String permission);

    public static native void hideUpdateWin();

    public static native boolean identityCardVerification(String idcard);

    /**
     * The one-argument form accepts any GameSdk.CustomerServiceCallback, including an instance of
     * the empty BridgeCallbackAdapter; a literal null there is unambiguous because no other
     * one-argument overload exists.
     */
    public static native void initCustomerService();

    public static native void initCustomerService(GameSdk.CustomerServiceCallback callback);

    public static native void initGameConfig(int channel);

    public static native void inviteADReport(int type);

    public static native void inviteBindWX(String openId, String unionId, String nickname, String headImgUrl);

    public static native void inviteGetRankInfo();

    public static native void inviteLogin();

    public static native void invitePassReport(int level);

    public static native void inviteShare();

    public static native void inviteVisit();

    /**
     * amount is a float, which holds about seven significant digits: 0.1f is stored as
     * 0.100000001490116, so amounts are not exact decimal values.
     */
    public static native void inviteWithDraw(int id, float amount);

    public static native boolean isAdBeOpenInLevel(String key, int level);

    public static native boolean isAdReady(String key);

    public static native boolean isAdTypeExist(String key);

    public static native boolean isBillingPointExist(String id);

    public static native boolean isExistModule(String name);

    public static native boolean isMoreGameBtn();

    public static native boolean isPatch();

    public static native boolean isPayReady();

    public static native boolean isSupportExit();

    public static native boolean isSupportSocialAgent(int type);

    public static native void kafkaReport(int key, String value);

    public static native void login(int loginType);

    public static native void loginAndGetUserInfo(int loginType);

    public static native void logout(int loginType);

    public static native String nativeGetConfigString();

    /**
     * amount is the only float, fourth of seven; the six String parameters accept one another, so
     * swapped arguments compile without warning.
     */
    public static native void netCashAliWithDraw(String account, String userName, String withdrawId, float amount, String address, String transactionId,
            String deviceId);

    public static native void netCashAwardCoins(int coins);

    public static native void netCashBindAL(String account);

    public static native void netCashBindWX(String openId, String unionId, String nickname, String headImgUrl);

    public static native void netCashCustomWithDraw(String id, float amount);

    public static native void netCashEnterWallet();

    public static native void netCashGetCoins();

    public static native void netCashGetNewWithDraw(String orderId, String userId, float amount);

    public static native void netCashGetPiggly();

    public static native void netCashGetPigglyInfo();

    public static native void netCashGetRecordRequire(String type);

    public static native void netCashGetRequireWithDraw(String orderId, String userId, float amount);

    public static native void netCashGetUserInfo(String name, String id);

    public static native void netCashGetWithDrawConfig();

    /**
     * netCashLimitWithdraw and netCashWithdraw each have an (int, float) form and a (String, int,
     * float) form that prepends type; an int amount such as 5 widens to 5.0f.
     */
    public static native void netCashLimitWithdraw(int id, float amount);

    public static native void netCashLimitWithdraw(String type, int id, float amount);

    public static native void netCashLogin();

    public static native void netCashQuickAward(int coins, String type, int count);

    public static native void netCashWXLogin(String code, String openId, String nickname, String headImgUrl);

    public static native void netCashWithDrawCoins(String orderId, int coins, float amount);

    public static native void netCashWithdraw(int id, float amount);

    public static native void netCashWithdraw(String type, int id, float amount);

    /**
     * delay is a long, so an int such as 3000 widens automatically; extras uses the typed
     * HashMap<String, String>, unlike the raw maps held by the task classes.
     */
    public static native void notifyNotification(int id, String info, long delay, int type, HashMap<String, String> extras);

    public static native void ohayooGetAbConfig(String abName);

    public static native void ohayooSetInitCallback();

    public static native void onPageEnd(String pageName);

    public static native void onPageStart(String pageName);

    public static native void openActivityNotice();

    public static native void openActivityPage();

    public static native void openActivityWeb(String url, String title);

    /**
     * openAd takes the ad id alone or with x, y, width and height as ints; openYsAd below takes
     * the same four ints and optionally a style.
     */
    public static native void openAd(String adId);

    public static native void openAd(String adId, int x, int y, int width, int height);

    public static native void openAppraise();

    public static native void openAuth();

    public static native void openAutoPos(String autoPos);

    public static native void openClientCenter(String uid, String day, boolean openClient);

    public static native void openDB();

    /**
     * Returns an int, as openZfbDp does, while the other open calls here return void except
     * openNotificationSettings, which returns boolean.
     */
    public static native int openDeepLink(String url);

    public static native void openDialogWeb(String url, String title);

    public static native void openExitGame();

    public static native void openFeedback();

    /**
     * openFeedback has zero-, one- and two-String forms; a single null argument can only match the
     * one-String form.
     */
    public static native void openFeedback(String key);

    public static native void openFeedback(String key, String msg);

    public static native void openInnerUrl(String url);

    public static native void openIntegralActivity();

    public static native void openMarket(String packageName);

    public static native void openMarketPlus(String packageName, String marketName);

    public static native void openMiniProgram(String appId, String path);

    public static native void openMoreGame();

    public static native void openNewIntegralActivity(String params);

    public static native void openNewIntegralActivityV3(String params);

    public static native boolean openNotificationSettings();

    public static native void openPrivacyPolicy();

    public static native void openQuestionH5(String url);

    public static native void openQuestionnaire(String url);

    public static native void openRank();

    public static native void openSurveyH5(String url);

    public static native void openUrl(String url);

    public static native void openUserAgreement();

    public static native void openUserAgreementByWeb();

    public static native void openUserAgreementNoCompany();

    public static native void openWxCustomer(String corpId, String url);

    public static native void openYsAd(String adId, int x, int y, int width, int height);

    public static native void openYsAd(String adId, int x, int y, int width, int height, int style);

    public static native int openZfbDp();

    /**
     * orderPay has seventeen overloads: eight keyed by an int payId, seven by a String payId, plus
     * a HashMap-only form and a (boolean, String) form; the argument types pick one at compile
     * time.
     */
    public static native void orderPay(int payId);

    public static native void orderPay(int payId, int price);

    public static native void orderPay(int payId, int price, int payType, String userData);

    /**
     * orderPay(7, 100, "u") lands here, while an extra int before "u" selects the (int, int, int,
     * String) form above, so the order of price, payType and userData must match the chosen form.
     */
    public static native void orderPay(int payId, int price, String userData);

    public static native void orderPay(int payId, int price, String payDesc, String userData, int payType, String productName, String productDesc, String customOrderId);

    public static native void orderPay(int payId, int price, String payDesc, String userData, int payType, String productName, String productDesc, String customOrderId,
            String extra);

    /**
     * orderPay(7, null) is ambiguous between this and the HashMap form that follows, so a cast is
     * needed; orderPay(7, 100) instead picks the (int, int) form.
     */
    public static native void orderPay(int payId, String userData);

    public static native void orderPay(int payId, HashMap<String, String> params);

    /**
     * A literal null alone matches both this and orderPay(HashMap), so orderPay(null) does not
     * compile.
     */
    public static native void orderPay(String payId);

    public static native void orderPay(String payId, int price);

    public static native void orderPay(String payId, int price, int payType, String userData);

    public static native void orderPay(String payId, int price, String userData);

    public static native void orderPay(String payId, int price, String payDesc, String userData, int payType, String productName, String productDesc, String customOrderId);

    public static native void orderPay(String payId, int price, String payDesc, String userData, int payType, String productName, String productDesc, String customOrderId,
            String extra);

    public static native void orderPay(String payId, String userData);

    public static native void orderPay(HashMap<String, String> params);

    /**
     * The only overload with a leading boolean, so orderPay(true, json) always resolves here.
     */
    public static native void orderPay(boolean isCustom, String params);

    /**
     * Same parameter lists as the orderPay (int or String, int, int, String) forms under another
     * name, so the two names never compete in overload resolution.
     */
    public static native void orderPayWithType(int payId, int price, int payType, String userData);

    public static native void orderPayWithType(String payId, int price, int payType, String userData);

    public static native void pullLaunchAppList(String packageNames);

    public static native void pvpAdReport(int type);

    public static native void pvpBindWX(String openId, String nickname, String headImgUrl);

    public static native void pvpGameStart(String roomId);

    public static native void pvpLogin(String openId, String nickname, String headImgUrl);

    public static native void pvpReceiveAward(String awardId);

    public static native void pvpTicketReport(int type, int count);

    public static native void pvpWithDraw(String id);

    public static native void pvpWithDrawList(int page, int num);

    /**
     * All product ids travel in one String; this signature does not fix how several ids are
     * separated.
     */
    public static native void queryInAppProductDetails(String productIds);

    public static native void rankListUserData(String keyType, String jsonRankRawData);

    public static native boolean redeemEnable();

    public static native void replenishmentPayOrder();

    public static native void reportAbTestAction(String abName);

    public static native void reportBalance(int type, int balance);

    public static native void reportIntegral(String key);

    public static native void reportUserData(String data);

    /**
     * level, isBind and tag are the int parameters; the six Strings accept one another, so a
     * swapped pair still compiles.
     */
    public static native void reportUserGameInfo(String gsId, String gsName, int level, String server, String role, String changeType, int isBind,
            int tag, String key);

    public static native void requestPermissions(String permissions);

    public static native void requestXyxConfig(String pos);

    public static native void setALiYunUpData(String fileName);

    public static native void setAccountId(String accountId);

    public static native void setAuthForceClose(boolean forceClose);

    public static native void setCommonParameter(String params);

    public static native void setConsumeOrderSwitch(boolean enable);

    /**
     * setCustomerServiceUserData(null) is ambiguous between this String form and the HashMap form,
     * so a null must be cast.
     */
    public static native void setCustomerServiceUserData(String jsonString);

    public static native void setCustomerServiceUserData(HashMap<String, String> map);

    public static native void setCustomerServiceUserId(String id);

    public static native void setDebug(boolean debug);

    public static native void setDomainType(int type);

    public static native void setGameName(String name);

    public static native void setGameSystemUrl(String url);

    public static native void setGameSystemUrl(String url, String backupUrl);

    public static native void setHideAdFlag(int flag);

    public static native void setKeyEnable(boolean isEnable);

    public static native void setLogFlag(boolean logFlag);

    public static native void setNodeInfo(String info);

    public static native void setPayWxFirst();

    public static native void setPayZfbFirst();

    public static native void setSceneName(String name);

    public static native void setTjParameter(String params);

    public static native void setTrackArtifact(String params);

    /**
     * share, like setCustomerServiceUserData, takes a String or a HashMap, and share(null) needs a
     * cast to choose.
     */
    public static native void share(String params);

    public static native void share(HashMap<String, String> params);

    public static native void shockPhone();

    /**
     * milliSecond is a long, so an int such as 500 widens; shockPhone above takes no duration.
     */
    public static native void shockPhoneTime(long milliSecond);

    public static native void showMsgAD(String id, String playerId);

    public static native void showPayFailDialog();

    public static native void showToast(String msg);

    public static native void showYXDebugDialog();

    public static native void startCustomerServiceActivity();

    public static native void startCustomerServiceActivity(String key);

    public static native void startLevel(String level);

    /**
     * lowValue, highValue, rankNum and intervalTime are all int, so swapping any two compiles
     * silently.
     */
    public static native void sumbitRankData(String keyType, int lowValue, int highValue, int rankNum, int intervalTime);

    public static native void upLoadFile(String path, String url);

    public static native void upScoreUserData(String key, String score);

    public static native void updateADCfg();

    public static native void updateOrderState(String orderId);

    public static native void updateOrderStateV3(String orderId);

    public static native void updateWxInfoUserData(String openid, String headimgurl, String gender, String nickname);

    public static native void useCDKey(String cdkey);

    /**
     * Returns the filtered result as a String, whereas wordFilterUpdate below returns nothing.
     */
    public static native String wordFilter(String word);

    public static native void wordFilterUpdate();

    public static native void xyxAdClickExposure(boolean isSuc, String code);

    /**
     * The last four methods are instance methods, needing a SdkBridge object, which the implicit
     * public no-argument constructor supplies since the class declares none.
     */
    public native void checkAndShowDialogIfBlacklist();

    /**
     * ExtraTag is the only parameter type here imported from outside this package and java.util.
     */
    public native void registerBoxCallback(ExtraTag extraTag);

    public native void showCdKeyDialog(String cdkey);

    /**
     * title comes before msg; both are Strings, so reversing them still compiles.
     */
    public native void showTipDialog(String title, String msg);
}
