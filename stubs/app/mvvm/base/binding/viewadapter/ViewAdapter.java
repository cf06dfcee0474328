// Stand-in for the private MVVM base library's view binding adapters, which no registry serves:
// app:onClickCommand="@{vm.someCommand}" runs the command when the view is clicked.
package app.mvvm.base.binding.viewadapter;

import android.view.View;

import androidx.databinding.BindingAdapter;

import app.mvvm.base.binding.command.BindCommand;

public class ViewAdapter {
    @BindingAdapter("onClickCommand")
    public static void onClickCommand(View view, BindCommand<?> clickCommand) {
        view.setOnClickListener(v -> {
            if (clickCommand != null) {
                clickCommand.execute();
            }
        });
    }
}
