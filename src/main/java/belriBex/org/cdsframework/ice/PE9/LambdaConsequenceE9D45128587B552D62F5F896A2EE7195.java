/*
 * Logs, at debug level, the seasons held in a TargetSeasons fact whenever the rule owning this
 * action fires. The single INSTANCE is the object the rule engine calls.
 */
package belriBex.org.cdsframework.ice.PE9;

import org.cdsframework.ice.service.TargetSeasons;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Block1;
import org.drools.model.functions.HashedExpression;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@MaterializedLambda
public enum LambdaConsequenceE9D45128587B552D62F5F896A2EE7195 implements Block1<TargetSeasons>, HashedExpression {

    /**
     * Sole enum constant, so the engine shares one stateless instance across every firing.
     */
    INSTANCE;

    public static final String EXPRESSION_HASH = "EF06FA2F97B8A24E56C0BC6EB8834F5A";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * Named by the shared package-level logger name rather than by this class, so one logging
     * setting controls it along with the other rule logging.
     */
    private static final Logger LOGGER = LoggerFactory.getLogger("belriBex.org.cdsframework.ice");

    @Override
    public void execute(TargetSeasons $tseasons) throws Exception {
        // The placeholder is filled only when debug is enabled, so getSeasons() is read on each
        // call but not turned into text otherwise.
        LOGGER.debug("TargetSeasons tracked for this request: {}", $tseasons.getSeasons());
    }
}
