package app.chatui;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

/** Observes live data while its owner lives, passing each value on to a callback. */
public final class ObserverBinder<T> implements Observer<T> {
    public final Observer<? super T> callback;
    public final int tag;

    public ObserverBinder(Observer<? super T> callback, int tag) {
        this.callback = callback;
        this.tag = tag;
    }

    public static <T> void bind(LifecycleOwner owner, LiveData<T> data, Observer<? super T> callback, int tag) {
        data.observe(owner, new ObserverBinder<>(callback, tag));
    }

    @Override
    public void onChanged(T value) {
        callback.onChanged(value);
    }
}
