// Stands in for the mypicker library's year/month/day picker: a bottom dialog with the platform date wheels.
// The select values are offsets (year - 1, month - 1, day - 1); the max values are a real date, month 1-based.
// The chosen date is reported as {year, month, day}, month and day 1-based.
package com.example.liangmutian.mypicker;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.DatePicker;

import com.bratevex.huanlianjiaoyou.R;

import java.util.GregorianCalendar;

public class DatePickerDialog extends Dialog {

    public interface OnDateSelectedListener {
        void onDateSelected(int[] dates);

        void onCancel();
    }

    private DatePickerDialog(Context context, Builder b) {
        super(context, android.R.style.Theme_DeviceDefault_Light_Dialog_NoActionBar);
        final OnDateSelectedListener listener = b.listener;
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.mypicker_date);
        getWindow().setGravity(Gravity.BOTTOM);
        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        final DatePicker picker = (DatePicker) findViewById(R.id.mypicker_date);
        if (b.maxYear > 0) {
            picker.setMaxDate(new GregorianCalendar(b.maxYear, b.maxMonth - 1, b.maxDay).getTimeInMillis());
        }
        picker.updateDate(b.selectYear + 1, b.selectMonth, b.selectDay + 1);
        setOnCancelListener(new DialogInterface.OnCancelListener() {
            @Override
            public void onCancel(DialogInterface dialog) {
                listener.onCancel();
            }
        });
        findViewById(R.id.mypicker_cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cancel();
            }
        });
        findViewById(R.id.mypicker_submit).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                listener.onDateSelected(new int[]{picker.getYear(), picker.getMonth() + 1, picker.getDayOfMonth()});
            }
        });
    }

    public static class Builder {
        private final Context context;
        private OnDateSelectedListener listener;
        private int selectYear;
        private int selectMonth;
        private int selectDay;
        private int maxYear;
        private int maxMonth;
        private int maxDay;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setOnDateSelectedListener(OnDateSelectedListener listener) {
            this.listener = listener;
            return this;
        }

        public Builder setSelectYear(int year) {
            this.selectYear = year;
            return this;
        }

        public Builder setSelectMonth(int month) {
            this.selectMonth = month;
            return this;
        }

        public Builder setSelectDay(int day) {
            this.selectDay = day;
            return this;
        }

        public Builder setMaxYear(int year) {
            this.maxYear = year;
            return this;
        }

        public Builder setMaxMonth(int month) {
            this.maxMonth = month;
            return this;
        }

        public Builder setMaxDay(int day) {
            this.maxDay = day;
            return this;
        }

        public DatePickerDialog create() {
            return new DatePickerDialog(context, this);
        }
    }
}
