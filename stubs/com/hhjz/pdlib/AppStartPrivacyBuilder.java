// Stand-in for the private privacy SDK's start-up privacy dialog (com.hhjz.pdlib), which no
// registry serves: the dialog theme the app picks and the listener told of the user's answer.
package com.hhjz.pdlib;

public class AppStartPrivacyBuilder {
    public enum DialogTheme {
        WhiteBgAndBlueBt
    }

    public interface AgreeListener {
        void agree();

        void disagree();
    }
}
