package com.google.android.gms.maps;

public final class R {
  private R() {}

  public static final class attr {
    private attr() {}

    public static int ambientEnabled=0x7f030030;
    public static int backgroundColor=0x7f030046;
    public static int cameraBearing=0x7f03008f;
    public static int cameraMaxZoomPreference=0x7f030090;
    public static int cameraMinZoomPreference=0x7f030091;
    public static int cameraTargetLat=0x7f030092;
    public static int cameraTargetLng=0x7f030093;
    public static int cameraTilt=0x7f030094;
    public static int cameraZoom=0x7f030095;
    public static int latLngBoundsNorthEastLatitude=0x7f03022a;
    public static int latLngBoundsNorthEastLongitude=0x7f03022b;
    public static int latLngBoundsSouthWestLatitude=0x7f03022c;
    public static int latLngBoundsSouthWestLongitude=0x7f03022d;
    public static int liteMode=0x7f030285;
    public static int mapId=0x7f03028a;
    public static int mapType=0x7f03028b;
    public static int uiCompass=0x7f030430;
    public static int uiMapToolbar=0x7f030431;
    public static int uiRotateGestures=0x7f030432;
    public static int uiScrollGestures=0x7f030433;
    public static int uiScrollGesturesDuringRotateOrZoom=0x7f030434;
    public static int uiTiltGestures=0x7f030435;
    public static int uiZoomControls=0x7f030436;
    public static int uiZoomGestures=0x7f030437;
    public static int useViewLifecycle=0x7f03043a;
    public static int zOrderOnTop=0x7f03045a;
  }

  public static final class id {
    private id() {}

    public static int hybrid=0x7f0800f8;
    public static int none=0x7f08015b;
    public static int normal=0x7f08015c;
    public static int satellite=0x7f080190;
    public static int terrain=0x7f0801d8;
  }

  public static final class styleable {
    private styleable() {}

    public static int[] MapAttrs = { 0x7f030030, 0x7f030046, 0x7f03008f, 0x7f030090, 0x7f030091, 0x7f030092, 0x7f030093, 0x7f030094, 0x7f030095, 0x7f03022a, 0x7f03022b, 0x7f03022c, 0x7f03022d, 0x7f030285, 0x7f03028a, 0x7f03028b, 0x7f030430, 0x7f030431, 0x7f030432, 0x7f030433, 0x7f030434, 0x7f030435, 0x7f030436, 0x7f030437, 0x7f03043a, 0x7f03045a };
    public static int MapAttrs_ambientEnabled = 0;
    public static int MapAttrs_backgroundColor = 1;
    public static int MapAttrs_cameraBearing = 2;
    public static int MapAttrs_cameraMaxZoomPreference = 3;
    public static int MapAttrs_cameraMinZoomPreference = 4;
    public static int MapAttrs_cameraTargetLat = 5;
    public static int MapAttrs_cameraTargetLng = 6;
    public static int MapAttrs_cameraTilt = 7;
    public static int MapAttrs_cameraZoom = 8;
    public static int MapAttrs_latLngBoundsNorthEastLatitude = 9;
    public static int MapAttrs_latLngBoundsNorthEastLongitude = 10;
    public static int MapAttrs_latLngBoundsSouthWestLatitude = 11;
    public static int MapAttrs_latLngBoundsSouthWestLongitude = 12;
    public static int MapAttrs_liteMode = 13;
    public static int MapAttrs_mapId = 14;
    public static int MapAttrs_mapType = 15;
    public static int MapAttrs_uiCompass = 16;
    public static int MapAttrs_uiMapToolbar = 17;
    public static int MapAttrs_uiRotateGestures = 18;
    public static int MapAttrs_uiScrollGestures = 19;
    public static int MapAttrs_uiScrollGesturesDuringRotateOrZoom = 20;
    public static int MapAttrs_uiTiltGestures = 21;
    public static int MapAttrs_uiZoomControls = 22;
    public static int MapAttrs_uiZoomGestures = 23;
    public static int MapAttrs_useViewLifecycle = 24;
    public static int MapAttrs_zOrderOnTop = 25;
  }
}
