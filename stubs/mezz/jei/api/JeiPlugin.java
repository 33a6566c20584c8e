// Stand-in for JEI 15 API.
package mezz.jei.api;

import java.lang.annotation.*;

@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
public @interface JeiPlugin {
}
