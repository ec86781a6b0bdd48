/*
 * Declares eleven methods: five return boolean, d takes a Menu with a MenuPresenter.Callback, n
 * takes an int, and two set a window callback and title.
 */
package o;

import android.view.Menu;
import android.view.Window;

import androidx.appcompat.view.menu.MenuPresenter;

public interface oh {
    boolean a();
    boolean b();
    boolean c();
    void d(Menu menu, MenuPresenter.Callback callback);
    boolean e();
    void f();
    boolean g();
    void h();
    void n(int value);
    void setWindowCallback(Window.Callback callback);
    void setWindowTitle(CharSequence title);
}
