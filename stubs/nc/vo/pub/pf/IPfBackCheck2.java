/*
 * Stand-in for the platform's IPfBackCheck2 marker of bills that take part in approval; a type
 * only here.
 */
package nc.vo.pub.pf;

public interface IPfBackCheck2 {
}
