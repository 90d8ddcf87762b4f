package com.brileto.videoringtone.model;

public class OnlineThemeModel {
    /** The URL of the theme's video. */
    String numeral;

    public OnlineThemeModel(String numeral) {
        this.numeral = numeral;
    }

    public String getNumeral() {
        return numeral;
    }
}
