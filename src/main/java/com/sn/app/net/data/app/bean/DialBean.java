/*
 * Holds the data for one dial entry: its id, name, image and file paths, flags for in use, local,
 * downloading, selected and stroke, a status string, a download progress value, and the dial's
 * time display settings. Each of the three constructors fills a different subset of fields. Every
 * other field keeps the Java default (0, false or null), except timeColor, which starts at -1, and
 * timeRectF, which starts as an empty rectangle. The getters and setters only store and return
 * values, with no checks. The bean can travel through object streams, except for the time area.
 */
package com.sn.app.net.data.app.bean;

import android.graphics.RectF;

import java.io.Serializable;

public class DialBean implements Serializable {

    /**
     * Stays 0 unless it is set by the seven-argument constructor or by setId.
     */
    private int id;
    private String name;
    private String ImagePath;
    private String FilePath;

    // 是否正在使用
    private boolean isUsing;
    // 是否为本地存储
    private boolean isFromLocal;
    // 是否正在下载
    private boolean isDownloading;
    // 是否被选中
    private boolean isSelected;
    // 状态显示
    private String statusIndicators;
    //是否描边
    private boolean hasStroke;
    // 下载进度
    private int progress;


    //表盘自定义属性：时间显示色、时间显示区域、是否显示时间、竖向模式
    private int timeColor = -1;
    /**
     * Starts as an empty rectangle, so getTimeRectF() is non-null until setTimeRectF(null). The
     * getter returns this same instance, so a caller that edits it changes this bean's time area.
     * RectF is not Serializable, so it is left out when the bean is serialized: a copy read back
     * through object streams holds null here.
     */
    private transient RectF timeRectF = new RectF();
    private boolean isTimeEnable;
    /**
     * Any int is accepted. Only the six-argument constructor and setVerticalMode set it; otherwise
     * it stays 0.
     */
    private int verticalMode;

    /**
     * Kept apart from FilePath. No constructor sets it, so it is null until setLocalFilePath is
     * called.
     */
    private String localFilePath;

    public DialBean() {
    }

    /**
     * The state argument is stored in statusIndicators. isUsing, progress and every time display
     * field keep their defaults, so timeColor stays -1.
     */
    public DialBean(int id, String name, String ImagePath, String FilePath, String state, boolean isFromLocal, boolean hasStroke) {
        this.id = id;
        this.name = name;
        this.ImagePath = ImagePath;
        this.FilePath = FilePath;
        this.isFromLocal = isFromLocal;
        this.hasStroke = hasStroke;
        this.statusIndicators = state;
    }

    /**
     * id stays 0 and ImagePath stays null. The time settings keep their defaults, with timeColor
     * at -1 and isTimeEnable false.
     */
    public DialBean(String name, String filePath, boolean isUsing) {
        this.name = name;
        this.FilePath = filePath;
        this.isUsing = isUsing;
    }

    /**
     * The only constructor that sets the time display values. timeRectF is not a parameter, so it
     * keeps its initial empty rectangle.
     */
    public DialBean(String name, String filePath, boolean isUsing, boolean isTimeEnable, int timeColor, int verticalMode) {
        this.name = name;
        this.FilePath = filePath;
        this.isUsing = isUsing;
        this.isTimeEnable = isTimeEnable;
        this.timeColor = timeColor;
        this.verticalMode = verticalMode;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getImagePath() {
        return ImagePath;
    }

    /**
     * The lowercase parameter is assigned to the capitalised field. The names differ, so no this
     * qualifier is needed.
     */
    public void setImagePath(String imagePath) {
        ImagePath = imagePath;
    }

    public String getFilePath() {
        return FilePath;
    }

    public void setFilePath(String filePath) {
        FilePath = filePath;
    }

    public boolean isUsing() {
        return isUsing;
    }

    public void setUsing(boolean using) {
        isUsing = using;
    }

    public boolean isFromLocal() {
        return isFromLocal;
    }

    public void setFromLocal(boolean fromLocal) {
        isFromLocal = fromLocal;
    }

    public boolean isDownloading() {
        return isDownloading;
    }

    public void setDownloading(boolean downloading) {
        isDownloading = downloading;
    }

    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }

    public String getStatusIndicators() {
        return statusIndicators;
    }

    public void setStatusIndicators(String statusIndicators) {
        this.statusIndicators = statusIndicators;
    }

    public boolean isHasStroke() {
        return hasStroke;
    }

    public void setHasStroke(boolean hasStroke) {
        this.hasStroke = hasStroke;
    }

    public int getProgress() {
        return progress;
    }

    /**
     * The value is stored as given, with no clamping to a range.
     */
    public void setProgress(int progress) {
        this.progress = progress;
    }

    public int getTimeColor() {
        return timeColor;
    }

    public void setTimeColor(int timeColor) {
        this.timeColor = timeColor;
    }

    public RectF getTimeRectF() {
        return timeRectF;
    }

    /**
     * Null is accepted. After a null is set, getTimeRectF returns null instead of the initial
     * empty rectangle.
     */
    public void setTimeRectF(RectF timeRectF) {
        this.timeRectF = timeRectF;
    }

    public boolean isTimeEnable() {
        return isTimeEnable;
    }

    public void setTimeEnable(boolean timeEnable) {
        isTimeEnable = timeEnable;
    }

    public int getVerticalMode() {
        return verticalMode;
    }

    public void setVerticalMode(int verticalMode) {
        this.verticalMode = verticalMode;
    }

    public String getLocalFilePath() {
        return localFilePath;
    }

    public void setLocalFilePath(String localFilePath) {
        this.localFilePath = localFilePath;
    }
}
