/*
 * Stand-in for the platform's AggVoInfo annotation: names the head record class of an aggregated
 * record.
 */
package nc.vo.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface AggVoInfo {
	String parentVO();
}
