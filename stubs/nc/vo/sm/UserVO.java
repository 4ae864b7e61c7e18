package nc.vo.sm;

/**
 * Stand-in for the platform's user record; a plain class here.
 */
public class UserVO {
}
