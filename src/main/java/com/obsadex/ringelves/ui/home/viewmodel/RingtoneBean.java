/*
 * An immutable value: the constructor sets all five fields once and each getter returns one
 * unchanged, and being Serializable lets a list of them travel in an Intent extra, as the search
 * screen reads them.
 */
package com.obsadex.ringelves.ui.home.viewmodel;

import java.io.Serializable;

/**
 * One ringtone as the lists show it.
 */
public class RingtoneBean implements Serializable {
    private final String musicName;
    private final String singer;
    /**
     * Stored exactly as passed, with no range check, so zero or a negative length reaches the
     * lists as given.
     */
    private final int duration;
    private final String desc;
    private final String iconUrl;

    public RingtoneBean(String musicName, String singer, int duration, String desc, String iconUrl) {
        this.musicName = musicName;
        this.singer = singer;
        this.duration = duration;
        this.desc = desc;
        this.iconUrl = iconUrl;
    }

    public String getMusicName() {
        return musicName;
    }

    public String getSinger() {
        return singer;
    }

    /** Length in seconds. */
    public int getDuration() {
        return duration;
    }

    public String getDesc() {
        return desc;
    }

    public String getIconUrl() {
        return iconUrl;
    }
}
