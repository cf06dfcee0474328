// Stand-in for the private MVVM base library's binding action (the tree imports it under short
// package names), which no registry serves: the work a command runs.
package app.mvvm.base.binding.command;

public interface BindingAction {
    void call();
}
