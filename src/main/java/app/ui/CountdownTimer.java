package app.ui;

import android.os.CountDownTimer;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;

import java.util.Arrays;
import java.util.Locale;

import app.binding.ExitSheetBinding;

public final class CountdownTimer extends CountDownTimer {
    public final ExitSheetBinding binding;

    public CountdownTimer(ExitSheetBinding exitSheetBinding) {
        super(4000L, 1000L);
        this.binding = exitSheetBinding;
    }

    @Override // android.os.CountDownTimer
    public final void onFinish() {
        ExitSheetBinding binding = this.binding;
        ((AppCompatTextView) binding.countdownText).setVisibility(8);
        ((LinearLayout) binding.retryLayout).setVisibility(0);
    }

    @Override // android.os.CountDownTimer
    public final void onTick(long millisUntilFinished) {
        // Integer division drops the remainder, so 2500 ms left shows 2 and 999 ms left shows 0.
        long seconds = millisUntilFinished / 1000;
        ((AppCompatTextView) this.binding.countdownText).setText(String.format(Locale.ENGLISH, "%d", Arrays.copyOf(new Object[]{Long.valueOf(seconds)}, 1)));
    }
}
