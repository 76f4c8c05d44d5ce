package com.elvefen.sim.bike.parking.mania.resources;

public final class R {
  public static final class attr {
    /**  Whether the width or height should be adjusted to respect the current aspect ratio of the image.
     */
    public static final int imageAspectRatioAdjust = 0x7f01000c;
    /**  The aspect ratio to meet for the target image.
     */
    public static final int imageAspectRatio = 0x7f01000d;
    /**  Whether the image should be cropped to a circle.
     */
    public static final int circleCrop = 0x7f01000e;
  }
  public static final class id {
    public static final int adjust_height = 0x7f0b000b;
    public static final int adjust_width = 0x7f0b000c;
    public static final int none = 0x7f0b000d;
  }
  public static final class integer {
    /**  The version of Google Play Services the app was built against.
     */
    public static final int google_play_services_version = 0x7f0c0003;
  }
  public static final class string {
    /**  Error message for when Google Play services is broken.
     */
    public static final int common_google_play_services_unknown_issue = 0x7f050000;
    /**  The default Web client ID for the app.
     */
    public static final int default_web_client_id = 0x7f05000a;
    /**  The default database URL for the Firebase project.
     */
    public static final int firebase_database_url = 0x7f05000b;
    /**  The default Google Cloud Messaging sender ID for the app.
     */
    public static final int gcm_defaultSenderId = 0x7f05000c;
    /**  The default Google API key for the Firebase project.
     */
    public static final int google_api_key = 0x7f05000d;
    /**  The default Google App ID for the app.
     */
    public static final int google_app_id = 0x7f05000e;
    /**  The crash collection API key for the Firebase project.
     */
    public static final int google_crash_reporting_api_key = 0x7f05000f;
    /**  The default storage bucket for the Firebase project.
     */
    public static final int google_storage_bucket = 0x7f050010;
  }
  public static final class styleable {
    /**  Attributes that can be used with a LoadingImageView.
     */
    public static final int[] LoadingImageView = { 0x7f01000c, 0x7f01000d, 0x7f01000e };
    /**
      <p>This symbol is the offset where the {@link com.elvefen.sim.bike.parking.mania.resources.R.attr#circleCrop}
      attribute's value can be found in the {@link #LoadingImageView} array.
     */
    public static final int LoadingImageView_circleCrop = 2;
    /**
      <p>This symbol is the offset where the {@link com.elvefen.sim.bike.parking.mania.resources.R.attr#imageAspectRatio}
      attribute's value can be found in the {@link #LoadingImageView} array.
     */
    public static final int LoadingImageView_imageAspectRatio = 1;
    /**
      <p>This symbol is the offset where the {@link com.elvefen.sim.bike.parking.mania.resources.R.attr#imageAspectRatioAdjust}
      attribute's value can be found in the {@link #LoadingImageView} array.
     */
    public static final int LoadingImageView_imageAspectRatioAdjust = 0;
  };
}
