// Forge stand-in
package net.minecraftforge.fml.common;
import static java.lang.annotation.RetentionPolicy.RUNTIME;
import java.lang.annotation.Retention;
@Retention(RUNTIME)
public @interface SidedProxy
{
  String clientSide();
  String serverSide();
}
