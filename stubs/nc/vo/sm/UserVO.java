/*
 * Stand-in for the platform's user record; a plain class here.
 */
package nc.vo.sm;

public class UserVO {
}
