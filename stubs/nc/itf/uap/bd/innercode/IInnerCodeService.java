package nc.itf.uap.bd.innercode;

/**
 * Stand-in for the platform's IInnerCodeService contract (inner-code tree service); a type only here.
 */
public interface IInnerCodeService {
}
