package app.popup;

import android.util.Pair;
import android.view.View;

import widget.callback.ViewEventListener;

public class PopupConfig {

    public boolean animated;
    public String tag;
    public Pair<Integer, Integer> position;
    public int translationX;
    public int translationY;
    public int minY;
    public int minX;
    public View anchor;
    public boolean dismissable;
    public ViewEventListener callback;

    public PopupConfig() {
        this.position = new Pair<>(0, 0);
        this.translationX = 0;
        this.translationY = -999;
        this.minX = 9999;
        this.minY = 9999;
    }
}
