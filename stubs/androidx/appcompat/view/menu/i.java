// Stand-in for AppCompat's menu presenter type under its shrunk name, which no registry serves:
// only the nested callback type that o.oh names.
package androidx.appcompat.view.menu;

public interface i {
    interface a {}
}
