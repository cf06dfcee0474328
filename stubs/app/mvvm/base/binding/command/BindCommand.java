// Stand-in for the private MVVM base library's binding command (the tree imports it under short
// package names), which no registry serves: a view model's command that a layout binds to a
// click (see ViewAdapter.onClickCommand) and that runs its action.
package app.mvvm.base.binding.command;

public class BindCommand<T> {
    private final BindingAction execute;

    public BindCommand(BindingAction execute) {
        this.execute = execute;
    }

    public void execute() {
        if (execute != null) {
            execute.call();
        }
    }
}
