/*
 * Declares the operations callers use to drive an underlying SDK: event, order, ad and level
 * reporting, user and session state, ads, in-app purchases, notices, key/value settings, device
 * queries and lifecycle hooks. As an interface it holds no state and fixes no call order; every
 * behavior and result comes from the implementing class. Most members are void setters or
 * reporters that return nothing to the caller. Where an outcome must come back later, the member
 * takes a ResultCallback, ResponseListener, PlatformListener or AdEventListener instead of
 * returning it.
 */
package app.activity.bridge;

import android.content.Context;
import android.view.MotionEvent;

import androidx.lifecycle.LifecycleOwner;

import java.io.BufferedInputStream;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.activity.core.model.Item;
import app.activity.sdk.platform.impl.config.model.PlatformOptions;
import app.activity.sdk.platform.impl.listeners.PlatformListener;
import callback.AdEventListener;
import callback.ResponseListener;
import callback.ResultCallback;

public interface SdkApi {
    /**
     * The five int values are purely positional, with no meaning in the contract beyond their
     * names, so callers must keep this order; swapping any two still compiles.
     */
    void reportProgress(String name, int first, int second, int third, int fourth, int fifth);

    void refresh();

    /**
     * No checked exceptions are declared, so a failed item can surface only as a false return or
     * an unchecked exception.
     */
    boolean handleItem(Item item);

    boolean isReady();

    void reportEvent(String category, String action, String label, String value);

    void setUserId(String id);

    /**
     * Nothing here ties this to initContext, initAds or initIAP; isInitialized, isIapInitialized
     * and isReady are the declared ways to query readiness afterwards.
     */
    void init();

    String getDeviceId();

    void setVolume(int first, int second);

    String getToken();

    void logType(int code, String name, int score);

    void restart();

    HashMap<String, String> getMetaData();

    void setUserName(String first, String last);

    int getSessionCount();

    void setUserTag(String tag);

    String getUserTag();

    void setUserToken(String token);

    void refreshToken();

    boolean isLoggedIn();

    String getStatus();

    void logout();

    void queryProducts(HashMap<String, String> products);

    /**
     * Pairs with encodeBase64; both map String to String, so the byte encoding used for the text
     * is left to the implementation.
     */
    String decodeBase64(String data);

    void refreshSession();

    void setTheme(int index, int first, int second, String name);

    /**
     * The raw List<Map> carries no key or value types, so entries reach the implementation
     * unchecked and any casts happen there.
     */
    Object parseList(String key, List<Map> items);

    boolean isFirstLaunch();

    String getLastError();

    void startSession();

    /**
     * timestamp and stars are Strings here, unlike reportLevelResult where stars is an int, so the
     * caller formats them before calling.
     */
    void reportLevel(String method, String mapId, String userId, float value, String timestamp, String stars,
            String extra);

    long getInstallTime();

    int getLaunchCount();

    void recordAction(String name);

    void endSession();

    void logEvent(int level, String message);

    String getError();

    void updateSetting(String key, String value);

    /**
     * Fifteen positional parameters, ending in six adjacent Strings from userId through extra;
     * swapping two of them compiles silently, so keep the declared order.
     */
    void reportOrder(int type, String id, String name, String title, String description, int value, int count,
            int level, int status, String userId, String serverId, String roleId, String roleName, String channel,
            String extra);

    String getLocalized(int key, String name);

    void setPlatform(String platform);

    /**
     * Same shape as reportRoleEvent except for userId, which sits between serverName and extra
     * here.
     */
    void reportRole(int type, int level, String roleId, String roleName, int vipLevel, String serverId,
            String serverName, String userId, String extra);

    void setBrand(String brand);

    void reportAdShow(String slotId, int type, int status, String message);

    void finishSession();

    void setDeviceName(String name);

    void setAttr(String key, String value);

    void pauseSession();

    void setAdSlots(String slotId, int type, int priority, int frequencyCap);

    void setChannelName(String name);

    boolean isPackageInstalled(String packageName);

    void reportPayment(String orderId, String productId, String productName, String price, String userId);

    void setTimeout(int timeout);

    void setRegion(String region);

    void putValue(String key, String value);

    void setRegionCode(String code);

    /**
     * score, level and coins are consecutive ints, and the map comes before channel and uid.
     */
    void reportSession(int type, String id, int score, int level, int coins, HashMap<String, String> extra,
            String channel, String uid);

    void setLocaleCode(String code);

    void setAdSlotCount(int count);

    String encodeBase64(String data);

    boolean isInitialized();

    boolean isLevelPass(int level);

    /**
     * reportRevenueEvent has the identical (String, int, double) signature, so call sites choose
     * between them only by name.
     */
    void reportAdRevenue(String adId, int type, double revenue);

    void resumeSession();

    void initAds();

    void refreshAds();

    void reportLogin(String userId, String userName, String token, String extra);

    void setAppVersion(String version);

    void pauseAds();

    String getSdkVersion();

    void setGameId(String id);

    void setScreenInfo(int width, int height, int density, String name);

    String resolveFile(String path);

    void resumeAds();

    void stopAds();

    String getGameVersion();

    String getVersionName();

    void saveString(String key, String value);

    void releaseAds();

    boolean isAdReady();

    void showBannerAd();

    void hideBannerAd();

    boolean hasPermission(String permission);

    String getPackageName();

    /**
     * Takes the same String-to-String map type as queryProducts.
     */
    void registerProducts(HashMap<String, String> products);

    void preloadInterstitial();

    boolean isInterstitialReady();

    void setOption(String key, String value);

    /**
     * One of three request shapes: this takes a parameter map and returns nothing, while request
     * and post hand back their outcome through a ResultCallback or ResponseListener.
     */
    void sendRequest(String url, HashMap<String, String> params, int type);

    int getVersionCode();

    void showInterstitialAd();

    boolean containsValue(String key);

    void reportEventParams(int type, HashMap<String, String> params);

    void dismissInterstitial();

    String getBundleId();

    void setDebugFlag(boolean enabled);

    /**
     * Like setEntry but with an extra boolean after the value.
     */
    void updateEntry(String key, String value, boolean enabled);

    void loadRewardedAd(String unitId);

    void logCode(int level, String tag, String message);

    int getIntValue(String key);

    void setEndpoint(String url);

    void reportAdEvent(String slotId, int type, float value);

    void setEntry(String key, String value);

    void setAdCooldown(int cooldown);

    void showRewardedAd();

    void preloadAppOpenAd();

    /**
     * setSize shares this (int width, int height) signature.
     */
    void setScale(int width, int height);

    void setBounds(String name, int left, int top, int right, int bottom);

    void reportMessage(String tag, int code, String message);

    void reportValue(String key, int type, float value);

    void showAppOpenAd();

    boolean hasItem(String id, int count);

    String getAppId();

    void setServerUrl(String url);

    void setRange(int start, int end);

    boolean isSplashShown();

    void setHeader(String name, String value);

    /**
     * Unlike getValue, getPrefValue and getConfigValue, this takes no default, so the contract
     * gives no fallback for a missing key.
     */
    String getStringValue(String key);

    void setProxy(String host);

    void showSplash();

    void reportPurchase(double price, String currency, int count, double total, int status);

    void setCustomId(String id);

    String readValue(String key);

    void setNickname(String name);

    /**
     * Shares its first seven parameters with reportAdRequest, which adds placement before extra.
     */
    void reportAdResult(String slotId, int type, String adId, String network, int status, String message,
            String userId, String extra);

    void hideSplash();

    void setClientId(String id);

    void markSplashShown();

    void setOwner(String owner);

    void initIAP();

    String getConfig(String key);

    void purchase(String productId);

    String getValue(String key, String defaultValue);

    void purchaseSubscription(String subscriptionId);

    void restorePurchases();

    int getCount(String key);

    void buyProduct(String productId, String message);

    String getUserAgent();

    void setLabel(String title, String icon);

    void setMetaData(String key, String value);

    boolean isIapInitialized();

    void setSize(int width, int height);

    void consumePurchase(String purchaseToken);

    void setRetryCount(int count);

    void checkRestoredPurchase(String orderId);

    int getUpdateCount();

    /**
     * Same as reportRole minus its userId parameter.
     */
    void reportRoleEvent(int type, int level, String roleId, String roleName, int vipLevel, String serverId,
            String serverName, String extra);

    void queryPurchases();

    void setCookie(String url, String value);

    void setBillingMode(String mode);

    void setQuality(int quality);

    void showToast(String text);

    /**
     * Matches reportOrder through status, then inserts the params map and drops channel, so the
     * Strings after the map sit one position later than in reportOrder.
     */
    void reportOrderWithParams(int type, String id, String name, String title, String description, int value,
            int count, int level, int status, HashMap<String, String> params, String userId, String serverId,
            String roleId, String roleName, String extra);

    void setConfigValue(String key, String value);

    void setProperty(String key, String value);

    void d(String tag, String message);

    /**
     * Returns void, unlike Activity.dispatchTouchEvent which returns a boolean, so no
     * consumed-or-not result flows back to the caller.
     */
    void dispatchTouchEvent(MotionEvent event);

    String getAndroidId();

    String getAppKey();

    String getAppName();

    String getChannel();

    String getImsi();

    String getIp();

    String getLanguage();

    String getOaid();

    void addHeader(HashMap<String, String> headers);

    void setNoticeText(String text);

    void showNotice();

    int getBatteryLevel();

    void setAttentionText(String text);

    void setAnnouncementText(String text);

    void dismissNotice();

    boolean isNoticeVisible();

    void showAttention();

    void setBadge(int count);

    void reportDevice(String model, String brand, String version, String os);

    void dismissAttention();

    void reportRevenue(double amount, int type);

    int getScore();

    void showAnnouncement();

    String getCountry();

    String getDeviceModel();

    void dismissAnnouncement();

    String getDeviceBrand();

    void showLoading();

    void loadMessage(String data);

    String getCarrierName();

    /**
     * Nine parameters; status and duration are ints placed after userId, not next to slotId and
     * type.
     */
    void reportAdInfo(String adId, String slotId, int type, String network, String placement, String userId,
            int status, int duration, String extra);

    /**
     * Latitude comes before longitude; accuracy is an int, not a float as in
     * android.location.Location.
     */
    void setLocation(double latitude, double longitude, int accuracy);

    void hideLoading();

    String getBuildType();

    String getStringRes(int index);

    void loadResource(String url);

    void shareText(String title, String text);

    void setPlayer(String player);

    String getLabelFor(int id);

    void setStage(String stage);

    void showDebugPanel();

    void setSlotInfo(int id, String info);

    void setFocus(int area);

    void reportParams(HashMap<String, String> params);

    void setLevelProgress(int level, int progress);

    void setOptions(String options);

    void reportRating(String key, String name, float value);

    boolean containsString(String key);

    void setArchive(String path);

    void setPlatformListener(PlatformListener listener);

    void flushLog();

    void setMedia(String media);

    void setRate(int count, float rate);

    String getDeviceIdHash();

    void updateUsage(long duration);

    /**
     * queryStatus, queryData and loadData share the (int, ResultCallback) signature and return
     * void, so each result can reach the caller only through the callback.
     */
    void queryStatus(int type, ResultCallback callback);

    void checkUpdate();

    void setExtra(String key, String value);

    void setInterval(int delay, int period);

    void request(String url, String params, ResultCallback callback);

    void clearCache();

    void post(String url, String body, ResponseListener listener);

    void setParams(String params);

    void setCampaign(int id, String type);

    void enableAudio(boolean enabled);

    void setItemCount(String itemId, int count);

    void playSound(String path);

    void setFeeId(String id);

    void onNetworkChanged();

    void showList();

    void reportScore(int score, int level, String extra);

    void setLevel(String level);

    String getRegionCode();

    int getLevel();

    String getHash();

    void reportAdLoad(String slotId, int type, int status, String message);

    int getAdSlotCount();

    void pauseAdTimers();

    void resumeAdTimers();

    void setGuide(String guide);

    /**
     * Here stars and duration are ints, while reportLevel takes stars as a String and a float
     * value.
     */
    void reportLevelResult(int type, String levelId, int score, int stars, int duration, String mode,
            String userId, String extra);

    void reportItem(int type, String itemId, String name, float price, int count);

    void shareFile(String filePath, String path);

    void setAdapterMode(String mode);

    void reportAdValue(String slotId, int type, double value, int count);

    void reportShare(String platform, String title, String text, String url);

    String getString(String key);

    /**
     * The boolean comes first and the time is a long, so a long timestamp fits without narrowing.
     */
    void setTimestamp(boolean enabled, long time);

    void setMarket(String market);

    int getRetryCount();

    /**
     * These six methods have the same names and LifecycleOwner parameter as androidx
     * DefaultLifecycleObserver's callbacks, but the interface does not extend it, so an
     * implementation receives them only if something forwards them.
     */
    void onCreate(LifecycleOwner owner);

    void onDestroy(LifecycleOwner owner);

    void onPause(LifecycleOwner owner);

    void onResume(LifecycleOwner owner);

    void onStart(LifecycleOwner owner);

    void onStop(LifecycleOwner owner);

    void uploadParams(String name, HashMap<String, String> params);

    void queryData(int type, ResultCallback callback);

    /**
     * Twelve parameters mixing ints and Strings; serverNumber sits between serverId and
     * serverName, and power and rank are the only ints after serverName.
     */
    void reportGameData(String userId, int level, String roleName, int vipLevel, String serverId, int serverNumber,
            String serverName, String guild, int power, String gender, String profession, int rank);

    void setOrientation(int orientation);

    void setQueueName(String name);

    void setAutoAcknowledge(boolean enabled);

    void setLabelText(String key, String text);

    void setPlatformOptions(PlatformOptions options);

    void setAdId(String id);

    /**
     * timestamp is a String, while action is an int placed just before url.
     */
    void reportSessionInfo(String userId, String device, String sessionId, String os, String timestamp, int action,
            String url);

    void setRoomId(String id);

    void reportProgressValue(String key, int level, float value);

    void setSlotId(String id);

    void setSlotSize(String slotId, int width, int height, int position);

    void clearSession();

    void resetState();

    boolean isDebugMode();

    String getServerUrl();

    void setPlacement(String placement);

    void setRecordId(int id);

    /**
     * Supplies the android Context as a call rather than a constructor argument; clearContext is
     * the argument-less counterpart.
     */
    void initContext(Context context);

    void clearContext();

    void setAdUnit(String unit);

    void setChannel(String channel);

    String getEndpoint();

    void setProvider(String provider);

    String getPlatform();

    void setAlias(String alias);

    boolean isEnabled(String key);

    String readStream(BufferedInputStream stream);

    void shutdown();

    void setPlatformInfo(String name, int version, String extra);

    String getSessionId();

    String getRangeText(int start, int end);

    void reloadConfig();

    void exit();

    void setLimit(int limit);

    void setType(boolean value, String message);

    void setLogTag(String tag);

    String getNickname();

    String getUserId();

    String getPrefValue(String key, String defaultValue);

    String getConfigValue(String key, String defaultValue);

    void loadData(int type, ResultCallback callback);

    int getOrientation();

    void setServerId(String id);

    void setFloatValue(String key, float value);

    /**
     * finish, finishGame, exit and shutdown all take no arguments and return void; the contract
     * does not distinguish them beyond their names.
     */
    void finish();

    void setScore(String key, String name, float score);

    String getCachedValue(String key);

    void finishGame();

    void pauseGame();

    int getGameState();

    void resumeGame();

    boolean isSoundOn();

    /**
     * The map comes first and the int code last, after the message String.
     */
    void reportExtra(HashMap<String, String> params, String name, int type, String message, int code);

    void setVipLevel(String level);

    boolean isUnlocked(String key);

    void playBgm();

    void onOnlineStateChanged(boolean online, String message);

    void stopBgm();

    void checkGift(String itemId);

    void useGift(String itemId);

    void registerAdEventListener(AdEventListener listener);

    /**
     * Returns a String, while getLevel and getMaxLevel return int.
     */
    String getCurrentLevel();

    int getMaxLevel();

    void pauseBgm();

    boolean isHudUnlocked();

    /**
     * code is a String here, whereas reportMessage and showMessage take an int code.
     */
    void reportError(String tag, String code, String message);

    void onGameOver();

    /**
     * Nine parameters; placement is the one added relative to reportAdResult.
     */
    void reportAdRequest(String slotId, int type, String adId, String network, int status, String message,
            String userId, String placement, String extra);

    /**
     * Title precedes url, matching shareText's title-then-text order.
     */
    void openLink(String title, String url);

    void showMessage(int code, String message);

    void reportRevenueEvent(String adId, int type, double revenue);

    void updateValue(String key, String value);

    void setValueFor(String section, String key, String value);

    /**
     * setDebugFlag takes the same single boolean; isDebugMode is the declared getter.
     */
    void setDebug(boolean debug);
}
