/*
 * Groups the string, boolean and array constants of an ad library into nested interfaces by topic:
 * endpoints, request query keys, response headers, MRAID and VAST names, file names, permissions
 * and a mediation partner table. There is no state and no method. Each field sits in an interface,
 * so it is implicitly public, static and final, and callers read it as Constants.Urls.Base_URL.
 */
package com.cyleren.android.ads.util;

public class Constants {

		/**
		 * BODY_OFFSET already starts with the separator, so "sms:" + "555" + BODY_OFFSET + "hi"
		 * gives sms:555;body=hi without also adding SEPERATOR_OFFSET.
		 */
		public interface GeneralConstants {
			String SMS_SCHEME_OFFSET = "sms:";
			String SEPERATOR_OFFSET = ";";
			String BODY_OFFSET = ";body=";
			String SMS_BODY = "sms_body";
		}

		/**
		 * Two absolute HTTPS addresses on separate hosts. As compile-time constants they are
		 * copied into each class that reads them, so a change needs those classes recompiled.
		 */
		public interface Urls{
			String Base_URL = "https://a.cyleren.mobi/delivery/adapi.php";
			String Click_URL = "https://u.cyleren.mobi/u-clicks.php";
		}

		public interface BundleKeys {
			String RESPONSE = "response";

		}

		public interface OrientationTypes {
			String ORIENTATION_LANDSCAPE = "landscape";
			String ORIENTATION_PORTRAIT = "portrait";
			String ORIENTATION_ADAPTIVE = "adaptive";
			String ORIENTATION_NONE = "none";
		}

		/**
		 * Maps readable names to short query parameter keys, for example USER_AGE to ag and
		 * LATITUDE to lat. All values here are distinct, and many are two letters, so check a new
		 * key against every existing one before adding it.
		 */
		public interface QueryParameterKeys {
			String APP = "app";
			String CONNECTION_USED = "ap";
			String USER_AGE = "ag";
			String USER_CITY = "ci";
			String LATITUDE = "lat";
			String LONGITUDE = "lon";
			String USER_COUNTRY = "co";
			String USER_DOB = "dob";
			String USER_EMAIL = "em";
			String USER_LOGINID = "lid";
			String USER_GENDER = "gn";
			String USER_INAPP_PURCHASE = "iap";
			String USER_SECTION = "sec";
			String USER_LANGUAGE_OF_ARTICLE = "loa";
			String PARTNER_ID = "partnerid";
			String ZONE_ID = "zoneid";
			String CLICK_PASS = "pass";
			String CLICK_PID = "pid";
			String CLICK_IDFA = "idfa";
			String CLICK_URL = "url";
			String REQUESTED_ORIENTATION = "ro";
			String LOCALE = "lc";
			String NETWORK_OPERATOR = "no";
			String MAC_ID = "ma";
			String IMEI = "imei";
			String IMSI = "imsi";
			String SIM_OPERATOR = "so";
			String SHOW_AT = "showat";
			String ADV_ID = "advid";
			String TEST_MODE = "tm";
			String VERSION = "vr";
			String USER_INCENT = "inc";
			String CELL_SITE_ID="ce";
			String LOCATION_AREA_CODE="lac";
			String PACKAGE_ADDED="pa";
			String PACKAGE_REMOVED="pr";
			String USER_AGENT="ua";
			String MARK_UP ="ml";
			String H5 ="h5";
			String APP_NAME="mn";
			String APP_VERSION="av";
			String APP_ORIENTATION="ao";
			String SCREEN_WIDTH ="sw";
			String SCREEN_HEIGHT="sh";
			String ZOOM_FACTOR="zf";
			String APP_PACKAGE="ai";
			String TIME_ZONE = "tz";
			String MEDIATION_ID="se";
		}

		/**
		 * Response header names. HTTP matches header names without regard to case, so the
		 * lowercase accept-encoding and the mixed-case X- names behave alike under a compliant
		 * lookup.
		 */
		public interface ResponseHeaderKeys 
		{
			String ACCEPT_ENCODING="accept-encoding";
			String VIDEO_URL ="X-Powered-By";
			String CYLEREN_CONTEXT= "X-CYLEREN-CONTEXT";
			String CYLEREN_DISABLE_MEDIACACHE="X-CYLEREN-DISABLE-MEDIACACHE";
			String CYLEREN_VUID="X-CYLEREN-VUID";
			String CYLEREN_IMAGE_HEIGHT="X-CYLEREN-IMAGE-HEIGHT";
			String CYLEREN_IMAGE_WIDTH="X-CYLEREN-IMAGE-WIDTH";
			String CYLEREN_AD_TYPE="X-CYLEREN-AD-TYPE";
			String CYLEREN_IMPRESSION="X-CYLEREN-IMPRESSION";
			String CYLEREN_AD_DELAY="X-CYLEREN-DELAY";
			String CYLEREN_REQUEST_ID="X-CYLEREN-REQUEST-ID";
			String CYLEREN_ZONE_TYPE="X-CYLEREN-ZONE-TYPE";
			String CYLEREN_MARKETPLACE ="X-CYLEREN-MP";
			String CYLEREN_AD_REFRESH_RATE ="X-CYLEREN-AD-REFRESH-RATE";
			String CYLEREN_INVENTORY_TYPE="X-CYLEREN-INVENTORY-TYPE";
			String CYLEREN_STORE="X-CYLEREN-STORE";
			String CYLEREN_AD_ORIENTATION = "X-CYLEREN-AD-ORIENTATION";
			String CYLEREN_MEDIATION="X-CYLEREN-MEDIATION";
			String CYLEREN_UNIVERSAL="X-CYLEREN-UNIVERSAL";
		}
		/**
		 * Banner and Billboard are capitalized, so a case-sensitive equals matches only that exact
		 * casing.
		 */
		public interface ResponseHeaderValues
		{
			String BANNER="Banner";
			String BILLBOARD="Billboard";
			String BLANK_HEADER = "blank_header";
		}

		public interface Version {
			/**
			 * The compiler folds this literal concatenation into one constant,
			 * A-AN-3.0.4_W-WIN-2.7.3, so it is still inlined into readers like the other fields.
			 */
			String LIBRARY_VERSION = "A-AN-3.0.4"+"_"+"W-WIN-2.7.3";
		}

		public interface FileName {
			String FILE_PREFIX = "file://";
			String AD_FILE = "ad.html";
			String MRAID_JS = "mraid.js";
		}

		public interface PreferenceKey {
			String APP_PREFERENCE = "vser_app_preference";
		}

		/**
		 * Keys match by their text, not by the field name, so both the put and the get must use
		 * the same constant.
		 */
		public interface VideoAdParameters
		{
			String FROM_BILLBOARD = "from_bollboard";
			String SCREEN_ORIENTATION = "screen_orientation";
			String VIDEO_PLAY_COMPLETED = "video_play_completed";
			String VIDEO_PAUSED_POSITION = "video_paused_position";
			String DO_VIDEO_PAUSED = "do_video_paused";
			String FROM_WEBVIEW = "from_webview";
			String PREVIOUS_ORIENTATION = "previous_orientation";
			String MRAID_BILLBOARD_DATA = "mraid_billboard_data";
			String CLOSE_DELAY = "close_delay";
			String VIDEO_URL="video_url";
		}
		/**
		 * FUNCTION_NAME and ARGUMENTS name top-level message fields, and the rest are keys that
		 * the comments below tie to particular commands.
		 */
		public interface MraidJsonKeys {
			String FUNCTION_NAME = "functionName";
			String ARGUMENTS = "args";
			// in JSON-args for set Orientation properties
			String BROWSER_ORIENTATION = "br_orientation";
			String ALLOW_ORIENTATION_CHANGE = "allowOrientationChange";
			String FORCE_ORIENTATION = "forceOrientation";
			String LOCK_ORIENTATION = "lockOrientation";
			// in JSON-args for setResizeProperties
			String RESIZE_PROPERTIES = "resizeProperties";
			// for useCustomClose
			String SHOULD_USE_CUSTOM_CLOSE = "shouldUseCustomClose";
			// For open
			String URL_TO_OPEN = "url";
			// For createCalendar
			String CALLENDER_DECRIPTION = "description";
			String CALLENDER_LOCATION = "location";
			String CALLENDER_REMINDER = "absoluteReminder";
			String CALLENDER_START = "start";
			String CALLENDER_END = "end";
			String CALLENDER_SUMMARY = "summary";
			//For storePicture
			String URI ="uri";
		}
		
		/**
		 * Command names are case-sensitive camel-case words such as createCalendarEvent, so a
		 * match must use the exact text.
		 */
		public interface MraidCommands {
			String MRAIDCommand_RESIZE = "resize";
			String MRAIDCommand_EXPAND = "expand";
			String MRAIDCommand_PLAYVIDEO = "playVideo";
			String MRAIDCommand_CLOSE = "close";
			String MRAIDCommand_OPEN = "open";
			String MRAIDCommand_STOREPICTURE = "storePicture";
			String MRAIDCommand_CREATECALENDAREVENT = "createCalendarEvent";
			String MRAIDCommand_SETORIENTATIONPROPERTIES = "setOrientationProperties";
			String MRAIDCommand_USECUSTOMCLOSE = "useCustomClose";
			String MRAIDCommand_SUPPORTS = "supports";

			String MRAIDCommand_ADDEVENTLISTENER = "addEventListener";
			String MRAIDCommand_REMOVEEVENTLISTENER = "removeEventListener";
			String MRAIDCommand_GETRESIZEPROPERTIES = "getResizeProperties";
			String MRAIDCommand_SETRESIZEPROPERTIES = "setResizeProperties";
			String MRAIDCommand_GETPLACEMENTTYPE = "getPlacementType";
			String MRAIDCommand_GETEXPANDPROPERTIES = "getExpandProperties";
			String MRAIDCommand_SETEXPANDPROPERTIES = "setExpandProperties";
			String MRAIDCommand_GETCURRENTPOSITION = "getCurrentPosition";
			String MRAIDCommand_GETDEFAULTPOSITION = "getDefaultPosition";
			String MRAIDCommand_GETMAXSIZE = "getMaxSize";
			String MRAIDCommand_GETSCREENSIZE = "getScreenSize";
			String MRAIDCommand_GETSTATE = "getState";
			String MRAIDCommand_GETVERSION = "getVersion";
			String MRAIDCommand_ISVIEWABLE = "isViewable";		
		}
		
		/**
		 * VAST tracking event names. In VAST the quartile events split playback into fourths, so a
		 * 20-second video reaches firstQuartile at 5 s, midpoint at 10 s and thirdQuartile at 15
		 * s.
		 */
		public interface VastTrackingEvents {
			String EVENT_START = "start";
			String EVENT_FIRST_QUARTILE = "firstQuartile";
			String EVENT_MIDPOINT = "midpoint";
			String EVENT_THIRD_QUARTILE = "thirdQuartile";
			String EVENT_COMPLETE = "complete";
			String EVENT_MUTE = "mute";
			String EVENT_UNMUTE = "unmute";
			String EVENT_PAUSE = "pause";
			String EVENT_RESUME = "resume";
			String EVENT_FULLSCREEN = "fullscreen";
			String EVENT_CLOSE = "close";
			String EVENT_ACCEPT_INVITE = "acceptInvitation";
		}
		
		public interface DebugTags 
		{		
			String TAG = "cyleren";
			/**
			 * A compile-time false, so any branch guarded by it is compiled out. Turning logging
			 * on means changing it and recompiling every class that reads it.
			 */
			boolean log_Enabled = false;
		}

		public interface DebugConstant {
			/**
			 * Differs from DebugTags.TAG only in case, so the two are distinct strings wherever
			 * tags are compared exactly.
			 */
			String DEBUG_TAG = "Cyleren";
		}

		//Supported URL Schemes
		public interface UrlSchemes {
			/**
			 * Scheme names carry no colon, unlike GeneralConstants.SMS_SCHEME_OFFSET, so they
			 * match what Uri.getScheme returns rather than a raw URL prefix.
			 */
			String MRAID ="mraid";
			String MARKET ="market";
			String SMS = "sms";
			String TEL="tel";
		}	
		
		
		/**
		 * Full Android permission names, in the form that the manifest and runtime permission
		 * checks use.
		 */
		public interface Permission {
			String ACCESS_FINE_LOCATION = "android.permission.ACCESS_FINE_LOCATION";
			String ACCESS_COARSE_LOCATION = "android.permission.ACCESS_COARSE_LOCATION";
			String ACCESS_NETWORK_STATE = "android.permission.ACCESS_NETWORK_STATE";
			String READ_PHONE_STATE = "android.permission.READ_PHONE_STATE";
			String READ_EXTERNAL_STORAGE = "android.permission.READ_EXTERNAL_STORAGE";
			String WRITE_EXTERNAL_STORAGE = "android.permission.WRITE_EXTERNAL_STORAGE";
		}
		//Mediation list
		public interface MediationList {

			/**
			 * Each row has three columns: a class name in another library's package, a class name
			 * in this library's mediation partners package, and a numeric string. Nothing names
			 * the columns, so readers index them by position and every row must keep that order.
			 * The array reference is final but its cells are not, so a write to one is seen by
			 * every reader.
			 */
			String [][] partnersList = {

					{"com.facebook.ads.InterstitialAd","com.cyleren.android.ads.mediation.partners.FaceBookInterstitial","52096"},
					{"com.google.android.gms.ads.AdRequest","com.cyleren.android.ads.mediation.partners.GooglePlayServicesInterstitial","45"},
					{"com.tapjoy.TapjoyConnect","com.cyleren.android.ads.mediation.partners.TapjoyOfferwall","53493"},
					{"com.vungle.publisher.VunglePub","com.cyleren.android.ads.mediation.partners.VungleInterstitial","54212"},
					{"com.jirbo.adcolony.AdColony","com.cyleren.android.ads.mediation.partners.AdColonyInterstitial","54213"},
					{"com.chartboost.sdk.Chartboost","com.cyleren.android.ads.mediation.partners.ChartboostInterstitial","54214"},
					{"com.flurry.android.FlurryAds","com.cyleren.android.ads.mediation.partners.FlurryInterstitial","55126"},
					{"com.millennialmedia.android.MMRequest","com.cyleren.android.ads.mediation.partners.MillennialMediaInterstitial","55127"}

			};
		}



}
