/*
 * Runs when the port dialog is confirmed. With a valid port, it saves the text from
 * serverPortState into a copy of the captured AppConfig through updateAppConfig and shows a short
 * toast; otherwise it only shows a failure toast. In both cases it then calls onDismissRequest, so
 * the dialog closes whether or not the value was saved.
 */
package app.settings.screen;

import android.content.Context;
import android.widget.Toast;

import app.account.AccountStore;
import app.config.store.AppConfig;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.text.input.TextFieldValue;

public final class PortSaveAction implements Function0 {
   /**
    * Used as captured; invoke does not examine the port text again before saving it.
    */
   public final boolean isPortNumberValid;
   public final AccountStore appConfigViewModel;
   public final AppConfig appConfig;
   public final Context context;
   public final Function0 onDismissRequest;
   public final MutableState serverPortState;

   public PortSaveAction(boolean isPortNumberValid, AccountStore appConfigViewModel, AppConfig appConfig, Context context, Function0 onDismissRequest, MutableState serverPortState) {
      this.isPortNumberValid = isPortNumberValid;
      this.appConfigViewModel = appConfigViewModel;
      this.appConfig = appConfig;
      this.context = context;
      this.onDismissRequest = onDismissRequest;
      this.serverPortState = serverPortState;
   }

   @Override
   public final Object invoke() {
      AccountStore viewModel = this.appConfigViewModel;
      AppConfig config = this.appConfig;
      Intrinsics.checkNotNullParameter(config, "$appConfig");
      Context context = this.context;
      Intrinsics.checkNotNullParameter(context, "$context");
      Function0 dismiss = this.onDismissRequest;
      Intrinsics.checkNotNullParameter(dismiss, "$onDismissRequest");
      State portState = this.serverPortState;
      if (this.isPortNumberValid) {
         // Stores the text exactly as held in the field, with no trimming or conversion to a
         // number.
         viewModel.updateAppConfig(AppConfig.copy(config, null, ((TextFieldValue) portState.getValue()).getAnnotatedString().getText(), false, null, null, null, 123));
         // Duration 0 is Toast.LENGTH_SHORT; the message says the new port applies once the local
         // server is opened again.
         Toast.makeText(context, "重新打开本地服务器后设置生效", 0).show();
      } else {
         Toast.makeText(context, "输入端口号非法，设置失败", 0).show();
      }

      // Runs after the toast in both branches.
      dismiss.invoke();
      return Unit.INSTANCE;
   }
}
