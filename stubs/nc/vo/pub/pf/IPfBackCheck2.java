package nc.vo.pub.pf;

/**
 * Stand-in for the platform's IPfBackCheck2 marker of bills that take part in approval; a type
 * only here.
 */
public interface IPfBackCheck2 {
}
