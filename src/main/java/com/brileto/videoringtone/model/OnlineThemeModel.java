package com.brileto.videoringtone.model;

public class OnlineThemeModel {
    /** The URL of the theme's video. */
    String videoUrl;

    public OnlineThemeModel(String videoUrl) {
        this.videoUrl = videoUrl;
    }

    public String getVideoUrl() {
        return videoUrl;
    }
}
