/*
 * Matches a dose whose position in its series is above four, reading doseNumberInSeries and
 * comparing it with the constant 4. predicateInformation names the one rule that uses the check,
 * together with its resource path.
 */
package dradeVel.org.nyc.cir.ice.P03;

import org.cdsframework.ice.service.TargetDose;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

/** The dose is past the 4 doses of the child series. */
@MaterializedLambda
public enum LambdaPredicate03B794E25E09F64B9EC94EF073CC5F7E implements Predicate1<TargetDose>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "7F2C354B889E6F3127EC38F193A79349";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(TargetDose _this) throws Exception {
        // The test is strict: dose number 5 passes and dose number 4 does not, so the first four
        // doses of a series never match.
        return EvaluationUtil.greaterThanNumbers(_this.getDoseNumberInSeries(), 4);
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation("doseNumberInSeries >  4");
        predicateInformation.addRuleNames(
                "Pneumococcal Child Series: Evaluate extra shot below absolute minimum vaccine age as INVALID", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^Pneumococcal.dslr");
        return predicateInformation;
    }
}
