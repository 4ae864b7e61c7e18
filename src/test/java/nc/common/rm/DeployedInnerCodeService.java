package nc.common.rm;

import nc.itf.uap.bd.innercode.IInnerCodeService;

/**
 * The component that the tests deploy for the platform's inner-code service.
 */
public class DeployedInnerCodeService implements IInnerCodeService {
}
