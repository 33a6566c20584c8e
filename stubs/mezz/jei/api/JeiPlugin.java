// Stand-in for the JEI 15 API (not the real class): marks a JEI plug-in class; CLASS retention as in JEI, so the host names the class.
package mezz.jei.api;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
public @interface JeiPlugin {
}
