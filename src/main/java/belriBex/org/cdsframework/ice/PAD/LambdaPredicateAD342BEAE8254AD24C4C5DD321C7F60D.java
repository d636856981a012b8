/*
 * Predicate that holds when a DiseaseImmunity fact's disease code is in the collection bound as
 * $diseasesSupportedByThisSeries. It implements the memberOf test of a single immunity-flag rule.
 */
package belriBex.org.cdsframework.ice.PAD;

import java.util.Collection;

import org.cdsframework.ice.service.DiseaseImmunity;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;

@MaterializedLambda
public enum LambdaPredicateAD342BEAE8254AD24C4C5DD321C7F60D implements Predicate2<DiseaseImmunity, Collection>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "454276D1EA994FDD227D8BDEA2DC7812";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(DiseaseImmunity _this, Collection $diseasesSupportedByThisSeries) throws Exception {
        // Relies on the collection's own contains, so matching follows the elements' equals.
        // Example: a set holding codes A and B accepts an immunity for A and rejects one for C. A
        // null collection throws.
        return $diseasesSupportedByThisSeries.contains(_this.getDiseaseCode());
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation info = new PredicateInformation("diseaseCode memberOf $diseasesSupportedByThisSeries");
        info.addRuleNames(
                "HistoryEvaluation: Set Disease Immunity Flag in Series to True if Immune to All Diseases Tracked by this Series as of the Evaluation Time", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl");
        return info;
    }
}
