/*
 * Stand-in for the platform's IInnerCodeService contract (inner-code tree service); a type only here.
 */
package nc.itf.uap.bd.innercode;

public interface IInnerCodeService {
}
