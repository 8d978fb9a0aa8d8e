package bluetooth.ui;

import hid.MouseButtonState;
import app.viewmodel.DeviceViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.math.MathKt;

/**
 * The mouse send: one mouse report (id 3) with the four-byte payload [buttons, x, y, wheel], the button's id and the
 * rounded moves.
 */
public final class ColorPacketSender implements Function4 {
   public final DeviceViewModel viewModel;

   public ColorPacketSender(DeviceViewModel viewModel) {
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke(Object input, Object red, Object green, Object blue) {
      MouseButtonState colorInput = (MouseButtonState)input;
      float redValue = (Float)red;
      float greenValue = (Float)green;
      float blueValue = (Float)blue;
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(colorInput, "input");
      DeviceViewModel viewModel = this.viewModel;
      viewModel.getClass();
      // The byte cast keeps only the low 8 bits. For example, 200 becomes -56 (0xC8 on the wire),
      // so 0–255 arrive intact, while 256 wraps to 0.
      byte redByte = (byte)MathKt.roundToInt(redValue);
      byte greenByte = (byte)MathKt.roundToInt(greenValue);
      byte blueByte = (byte)MathKt.roundToInt(blueValue);
      viewModel.send(3, new byte[]{colorInput.id, redByte, greenByte, blueByte});
      return Unit.INSTANCE;
   }
}
