/*
 * Joins a TargetDose to the SubstanceAdministrationEvent whose id equals the dose's id, so the two
 * result-processing rules listed can link each dose to its event. The enum singleton carries the
 * test, and predicateInformation carries the constraint text and rule names.
 */
package belriBex.org.cdsframework.ice.PCF;

import org.cdsframework.ice.service.TargetDose;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.opencds.vmr.v1_0.internal.SubstanceAdministrationEvent;

/** Tests doseId == $sae.id. */
@MaterializedLambda
public enum LambdaPredicateCFDA4AF91D312A4F332C9E0D9AAA0827 implements Predicate2<TargetDose, SubstanceAdministrationEvent>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "669F60ADF64347A5E0046BBC073C258E";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(TargetDose _this, SubstanceAdministrationEvent $sae) throws Exception {
        // Null-safe equals on the two ids means a dose with no id matches only an event with no
        // id. Non-null ids are compared with equals, so the values must be of equal type and
        // content to match.
        return EvaluationUtil.areNullSafeEquals(_this.getDoseId(), $sae.getId());
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation info = new PredicateInformation("doseId == $sae.id", new String[0]);
        // Two name-and-resource pairs, both from the same resource.
        info.addRuleNames(
                "ProcessResults: Mark Unprocessed Shots as Vaccine Not Supported", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl",
                "ProcessResults: Return Recommendations for Vaccines Not Supported", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl");
        return info;
    }
}
