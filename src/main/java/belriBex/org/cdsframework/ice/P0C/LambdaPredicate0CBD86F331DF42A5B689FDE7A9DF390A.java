/*
 * A constraint that matches a SeriesDisplaySelection against the bound $ss, keeping the pair only
 * when both are the same selection under equals. The engine calls test on the single INSTANCE.
 * predicateInformation names the two series display rules that use it.
 */
package belriBex.org.cdsframework.ice.P0C;

import org.cdsframework.ice.service.SeriesDisplaySelection;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

/** Tests this == $ss. */
@MaterializedLambda
public enum LambdaPredicate0CBD86F331DF42A5B689FDE7A9DF390A implements Predicate2<SeriesDisplaySelection, SeriesDisplaySelection>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "BC10C0EF42DB8E7457CA18B22CCEE7AF";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(SeriesDisplaySelection _this, SeriesDisplaySelection $ss) throws Exception {
        // The rule's == on objects becomes a null-safe equals here, not a reference comparison.
        // Two distinct selections that are equal by value therefore match.
        return EvaluationUtil.areNullSafeEquals(_this, $ss);
    }

    @Override
    public PredicateInformation predicateInformation() {
        // The rule text keeps "this", which has no property index in the metadata.
        PredicateInformation info = new PredicateInformation("this == $ss", new String[0]);
        info.addRuleNames(
                "Series Display: Mark Selected Series as Unambiguous for Display if there is only one configured series for the Vaccine Group", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl",
                "Series Display: Mark Selected Series as Best Guess for Display when there are more than one configured series for the Vaccine Group", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl");
        return info;
    }
}
