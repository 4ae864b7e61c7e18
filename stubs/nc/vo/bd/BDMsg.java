package nc.vo.bd;

/**
 * Stand-in for the platform's BDMsg, the base-data message texts; a plain class here.
 */
public class BDMsg {
}
