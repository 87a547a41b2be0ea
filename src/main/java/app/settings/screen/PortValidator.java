/*
 * Change handler for the port TextField. It drops any edit that contains a non-digit, so the field
 * keeps its previous text. Otherwise it stores the new value in textState and sets errorMessage
 * from a RegexUtils.find check on that text. These are the two states PortDialogContent reads, so
 * an accepted edit updates both the field and the error line.
 */
package app.settings.screen;

import app.regex.RegexUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.TextFieldValue;

public final class PortValidator implements Function1 {
   public final boolean isPortNumberValid;
   public final MutableState textState;
   public final MutableState errorMessage;

   public PortValidator(boolean isPortNumberValid, MutableState textState, MutableState errorMessage) {
      this.isPortNumberValid = isPortNumberValid;
      this.textState = textState;
      this.errorMessage = errorMessage;
   }

   @Override
   public final Object invoke(Object value) {
      TextFieldValue newValue = (TextFieldValue) value;
      MutableState textState = this.textState;
      Intrinsics.checkNotNullParameter(textState, "$textState$delegate");
      MutableState errorMessage = this.errorMessage;
      Intrinsics.checkNotNullParameter(errorMessage, "$errorMessage$delegate");
      Intrinsics.checkNotNullParameter(newValue, "it");
      AnnotatedString annotated = newValue.getAnnotatedString();
      String text = annotated.getText();

      // Input containing anything but digits is ignored.
      for (int index = 0; index < text.length(); ++index) {
         if (!Character.isDigit(text.charAt(index))) {
            return Unit.INSTANCE;
         }
      }

      // The text is stored before the error, so both refer to the same edit.
      textState.setValue(newValue);
      // The error follows the text just typed: it clears when the regex finds a match.
      errorMessage.setValue(RegexUtils.find(annotated.getText()) != null ? null : "端口号需要是 2000 到 65535 之间的数字");
      return Unit.INSTANCE;
   }
}
