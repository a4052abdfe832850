/*
 * Draws a scaled mock-up of the watch face from state set through its setters, each of which calls
 * invalidate so onDraw repaints. onDraw fits the watch screen's aspect ratio into the view and
 * clips it to an oval for round screens. It then paints the wallpaper or black and stacks the
 * visible widgets in the order time, step, date. Their watch-pixel sizes are scaled by the same
 * factor.
 */
package com.welvevan.gofit.views;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * Preview of the watch's screen: the background fitted to the screen's shape, and the time, step
 * and date widgets stacked at the top (vertical type 1), centre (2) or bottom (3), each tinted
 * with its colour. Widget sizes are in watch screen pixels.
 */
public class WallpaperPreviewView extends View {
    /**
     * Shared by every draw call, so its colour filter must be reset before the wallpaper is drawn.
     */
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);
    private final Widget time = new Widget(), step = new Widget(), date = new Widget();
    private Bitmap wallpaperImage;
    /**
     * A screen size of 0 means unknown: the preview then fills the view and widgets are drawn at
     * scale 1.
     */
    private int screenWidth, screenHeight, screenType, verticalType = 2;
    /**
     * timeEnable starts false, so the time widget is skipped until it is enabled.
     */
    private boolean timeEnable, centerHorizontal;

    private static class Widget {
        Bitmap image;
        int width, height, color = Color.WHITE;
    }

    public WallpaperPreviewView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setWallpaperImage(Bitmap image) {
        wallpaperImage = image;
        invalidate();
    }

    public void setWallpaperImage(Bitmap image, int width, int height) {
        screenWidth = width;
        screenHeight = height;
        setWallpaperImage(image);
    }

    public Bitmap getWallpaperImage() {
        return wallpaperImage;
    }

    public int getScreenWidth() {
        return screenWidth;
    }

    public int getScreenHeight() {
        return screenHeight;
    }

    public void setTimeImage(Bitmap image, int width, int height) {
        setWidget(time, image, width, height);
    }

    public void setStepImage(Bitmap image, int width, int height) {
        setWidget(step, image, width, height);
    }

    public void setDateImage(Bitmap image, int width, int height) {
        setWidget(date, image, width, height);
    }

    private void setWidget(Widget widget, Bitmap image, int width, int height) {
        widget.image = image;
        widget.width = width;
        widget.height = height;
        invalidate();
    }

    public void setTimeColor(int color) {
        time.color = color;
        invalidate();
    }

    public int getTimeColor() {
        return time.color;
    }

    public void setStepColor(int color) {
        step.color = color;
        invalidate();
    }

    public void setDateColor(int color) {
        date.color = color;
        invalidate();
    }

    public void setTimeEnable(boolean timeEnable) {
        this.timeEnable = timeEnable;
        invalidate();
    }

    public void setCenterHorizontal(boolean centerHorizontal) {
        this.centerHorizontal = centerHorizontal;
        invalidate();
    }

    public void setVerticalType(int verticalType) {
        this.verticalType = verticalType;
        invalidate();
    }

    public int getVerticalType() {
        return verticalType;
    }

    /**
     * As the watch reports it: x 1 centres the widgets horizontally, y is the vertical type.
     */
    public void setTimeLocation(float x, float y) {
        // The y value is truncated, so 2.7 selects type 2.
        centerHorizontal = x == 1;
        setVerticalType((int) y);
    }

    /**
     * 0 a rectangular screen, 1 a round one.
     */
    public void setScreenType(int screenType) {
        this.screenType = screenType;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float width = getWidth(), height = getHeight();
        if (screenWidth > 0 && screenHeight > 0) {
            // For a 400x300 view and a 240x240 screen, fit is min(1.67, 1.25) = 1.25, giving a
            // 300x300 screen centred at left 50, top 0.
            float fit = Math.min(width / screenWidth, height / screenHeight);
            width = screenWidth * fit;
            height = screenHeight * fit;
        }
        RectF screen = new RectF((getWidth() - width) / 2, (getHeight() - height) / 2, (getWidth() + width) / 2, (getHeight() + height) / 2);
        // Only type 1 is clipped; any other value draws a rectangle.
        if (screenType == 1) {
            Path round = new Path();
            round.addOval(screen, Path.Direction.CW);
            canvas.clipPath(round);
        }
        paint.setColorFilter(null);
        if (wallpaperImage != null) {
            canvas.drawBitmap(wallpaperImage, null, screen, paint);
        } else {
            // Without the oval clip this fills the whole canvas, not only the screen rectangle.
            canvas.drawColor(Color.BLACK);
        }
        float scale = screenWidth > 0 ? width / screenWidth : 1;
        // A null entry, or one without an image, takes no space and is not drawn.
        Widget[] widgets = {timeEnable ? time : null, step, date};
        float total = 0;
        for (Widget widget : widgets) {
            if (widget != null && widget.image != null) total += widget.height * scale;
        }
        // Continuing the example with time enabled, widgets 60, 20 and 20 high give a total of 125
        // at scale 1.25. Type 1 starts at 30, type 3 at 300 - 30 - 125 = 145, and any other value
        // at 150 - 62.5 = 87.5.
        float top = verticalType == 1 ? screen.top + height / 10 : verticalType == 3 ? screen.bottom - height / 10 - total : screen.centerY() - total / 2;
        for (Widget widget : widgets) {
            if (widget == null || widget.image == null) continue;
            // When not centred, widgets start a tenth of the screen width in, here 50 + 30 = 80.
            float w = widget.width * scale, left = centerHorizontal ? screen.centerX() - w / 2 : screen.left + width / 10;
            // SRC_IN keeps the image's shape and alpha but replaces its colours with the widget's
            // colour.
            paint.setColorFilter(new PorterDuffColorFilter(widget.color, PorterDuff.Mode.SRC_IN));
            canvas.drawBitmap(widget.image, null, new RectF(left, top, left + w, top + widget.height * scale), paint);
            top += widget.height * scale;
        }
    }
}
