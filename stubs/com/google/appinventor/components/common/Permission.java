// Stand-in for App Inventor's Permission choices (the values used here), each naming its Android permission.
package com.google.appinventor.components.common;

public enum Permission {
    Camera("CAMERA"), CoarseLocation("ACCESS_COARSE_LOCATION"), FineLocation("ACCESS_FINE_LOCATION"),
    PostNotifications("POST_NOTIFICATIONS"), ReadExternalStorage("READ_EXTERNAL_STORAGE"),
    ReadMediaAudio("READ_MEDIA_AUDIO"), ReadMediaImages("READ_MEDIA_IMAGES"), ReadMediaVideo("READ_MEDIA_VIDEO");

    private final String name;

    Permission(String name) {
        this.name = name;
    }

    public String toUnderlyingValue() {
        return "android.permission." + name;
    }
}
