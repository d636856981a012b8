/*
 * Matches an ICEFactTypeFinding whose finding text is exactly the Hep B Twinrix override message.
 * predicateInformation reports the constraint and the Hep B 4-dose accelerated Twinrix selection
 * rule.
 */
package dradeVel.org.nyc.cir.ice.P3F;

import org.cdsframework.ice.service.ICEFactTypeFinding;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

/** Tests iceResultFinding == "SeriesSelection: Hep B Twinrix Series Override Applied". */
@MaterializedLambda
public enum LambdaPredicate3F2C8CF9AE83685EF3B64FD0F79F42F0 implements Predicate1<ICEFactTypeFinding>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "3EB5913148B2ACC65380CA551D5831DC";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(ICEFactTypeFinding _this) throws Exception {
        // The whole string is compared, so the literal must equal the stored finding text
        // character for character, including the "SeriesSelection:" prefix and the spacing. Any
        // wording change on either side stops the match.
        return EvaluationUtil.areNullSafeEquals(_this.getIceResultFinding(), "SeriesSelection: Hep B Twinrix Series Override Applied");
    }

    @Override
    public PredicateInformation predicateInformation() {
        // This text must carry the same message literal as test.
        PredicateInformation info = new PredicateInformation("iceResultFinding == \"SeriesSelection: Hep B Twinrix Series Override Applied\"", new String[0]);
        info.addRuleNames(
                "SeriesSelection(Hep B): Select 4-dose Accelerated Twinrix Series if Hep A and Hep B doses 1 and 2 are CVX 104 are 7-24 days apart and no prior Hep A doses administered", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^SeriesSelection.drl");
        return info;
    }
}
