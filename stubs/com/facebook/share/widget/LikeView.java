package com.facebook.share.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Stand-in for the Facebook SDK's LikeView: a plain View (inflatable from a layout) that keeps the
 * object id and type and the auxiliary view position it is given; it draws and does nothing.
 */
public class LikeView extends View {

    public enum AuxiliaryViewPosition { INLINE }

    public enum ObjectType { PAGE }

    private String objectId;
    private ObjectType objectType;
    private AuxiliaryViewPosition auxiliaryViewPosition;

    public LikeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setObjectIdAndType(String objectId, ObjectType objectType) {
        this.objectId = objectId;
        this.objectType = objectType;
    }

    public void setAuxiliaryViewPosition(AuxiliaryViewPosition auxiliaryViewPosition) {
        this.auxiliaryViewPosition = auxiliaryViewPosition;
    }
}
