package com.meldevan.tycmundial;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean(null);
  public static final String APPLICATION_ID = "com.meldevan.tycmundial";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 314;
  public static final String VERSION_NAME = "5.11.35";
  public static final String APP_ID = "com.meldevan.tycmundial";
  public static final String APP_NAME = "tycsports";
  public static final String APP_TITLE = "Portal";
  public static final String APP_VERSION = "5.11.35";
  public static final String APP_VERSION_CODE = "314";
  public static final String BASE_URL = "https://mobile.portal.example/";
  public static final String COMSCORE_APPLICATION = "YOUR_COMSCORE_APPLICATION";
  public static final String COMSCORE_ID = "YOUR_COMSCORE_ID";
  public static final String GOOGLESIGNIN_ID = "YOUR_GOOGLE_SIGNIN_CLIENT_ID.apps.googleusercontent.com";
  public static final String IOS_APP_ID = "https://apps.apple.com/us/app/YOUR_APP/idYOUR_IOS_APP_ID";
  public static final String MEDIA_URL = "https://media.portal.example/";
  public static final String TEMPLATE = "tycsports";
  public static final String API_TYC = "https://www.portal.example/";
  public static final String AGENDA = "https://www.portal.example/json/agenda.json";
  public static final String API_REPLAY = "https://api.portal.example/prod/contents/portalplay/?t=repeticiones&r=9&o=";
  public static final String API_UPCOMING = "https://api.portal.example/prod/contents/portalplay/?t=proximos&r=9&o=";
  public static final String COMSCORE_PUBLISHER_ID = "YOUR_COMSCORE_PUBLISHER_ID";
  public static final String JSON_LIVEUPCOMING = "https://mobile.portal.example/portalplay/dinamics_blocks/2151.json";
  public static final String JSON_REPLAY = "https://mobile.portal.example/portalplay/screens_web/repeticiones.json";
  public static final String JSON_UPCOMING = "https://mobile.portal.example/portalplay/screens_web/proximos-eventos.json";
  public static final String PLAY_AGENDA = "https://www.portal.example/json/play-agenda.json";
  public static final String TEAM_AGENDA = "https://estadisticas-deportes.portal.example/html/agenda/equipo-";
  public static final String TERM_VIDEOS = "https://mobile.portal.example/videos/termino/";
  public static final String HOME_JSON = "index";
  public static final String ROOT_JSON = "tycsports";
}
