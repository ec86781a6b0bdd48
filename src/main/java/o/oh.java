package o;

import android.view.Menu;
import android.view.Window;

public interface oh {
    boolean a();
    boolean b();
    boolean c();
    void d(Menu menu, androidx.appcompat.view.menu.i.a callback);
    boolean e();
    void f();
    boolean g();
    void h();
    void n(int value);
    void setWindowCallback(Window.Callback callback);
    void setWindowTitle(CharSequence title);
}
