package app.settings.screen;

import android.content.Context;
import android.content.Intent;

import app.account.AppConfigViewModel;
import app.config.store.AppConfig;
import base.Unit;
import functions.Function1;
import jvm.IntRef;
import jvm.Intrinsics;
import log.AppLog;

import com.brivenex.tool.tts.server.ServerService;

import java.nio.ByteBuffer;
import java.nio.channels.WritableByteChannel;

/**
 * Two unrelated handlers share this class. variant selects one, and the meaning of first, second
 * and third follows from it.
 */
public final class ServerToggleHandler implements Function1 {
   public final int variant;
   public final Object first;
   public final Object second;
   public final Object third;

   public ServerToggleHandler(Object first, Object second, Object third, int variant) {
      this.variant = variant;
      this.first = first;
      this.second = second;
      this.third = third;
   }

   @Override
   public final Object invoke(Object value) {
      try {
         switch (this.variant) {
         case 0: {
            boolean enable = (Boolean) value;
            Context context = (Context) this.first;
            Intrinsics.checkNotNullParameter(context, "$context");
            AppConfigViewModel viewModel = (AppConfigViewModel) this.second;
            AppConfig config = (AppConfig) this.third;
            Intrinsics.checkNotNullParameter(config, "$appConfig");
            if (enable) {
               AppLog.INSTANCE.log("enable local server");
               // The service is started or stopped before the enabled flag is saved. Mask 119 =
               // 0b1110111 keeps every other field.
               context.startService(new Intent(context, ServerService.class));
            } else {
               AppLog.INSTANCE.log("disable local server");
               context.stopService(new Intent(context, ServerService.class));
            }

            viewModel.updateAppConfig(AppConfig.copy(config, null, null, enable, null, null, null, 119));
            return Unit.INSTANCE;
         }
         default: {
            // Writes the whole buffer, holding the guard while writing when one is given.
            ByteBuffer buffer = (ByteBuffer) value;
            // The inner loop stops as soon as a write returns 0, and this outer loop retries. The
            // method returns only once the buffer is drained.
            while (buffer.hasRemaining()) {
               io.ktor.network.util.c_2 guard = (io.ktor.network.util.c_2) this.first;
               // written holds the count from the last write for the caller.
               IntRef written = (IntRef) this.second;
               WritableByteChannel channel = (WritableByteChannel) this.third;
               if (guard == null) {
                  do {
                     written.element = channel.write(buffer);
                  } while (buffer.hasRemaining() && written.element > 0);
                  continue;
               }

               // The guard brackets each burst of writes, and finally releases it even if a write
               // throws.
               guard.a();
               try {
                  do {
                     written.element = channel.write(buffer);
                  } while (buffer.hasRemaining() && written.element > 0);
               } finally {
                  guard.b();
               }
            }

            return Unit.INSTANCE;
         }
         }
      } catch (Throwable thrown) {
         // IOException from write is checked. rethrow lets it leave invoke unchanged and
         // unwrapped.
         throw rethrow(thrown);
      }
   }

   // Rethrows checked exceptions without declaring them.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
