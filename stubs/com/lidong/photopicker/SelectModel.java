// Stands in for the PhotoPicker library's selection mode.
package com.lidong.photopicker;

public enum SelectModel {
    MULTI
}
