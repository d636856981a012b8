/*
 * Join constraint that holds when a Set fact contains every element of the collection bound as
 * $diseasesSupportedByThisSeries. One rule uses it to decide whether to set a series'
 * disease-immunity flag.
 */
package belriBex.org.cdsframework.ice.PE1;

import java.util.Collection;
import java.util.Set;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;

@MaterializedLambda
public enum LambdaPredicateE185253D96FF58C6B6C75F64C3471143 implements Predicate2<Set, Collection>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "76FE34446132B0E05D761E23B8B5DEF3";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Set _this, Collection $diseasesSupportedByThisSeries) throws Exception {
        // containsAll is true for an empty argument, so an empty $diseasesSupportedByThisSeries
        // matches any set. Elements are matched by equals.
        return _this.containsAll($diseasesSupportedByThisSeries);
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation info = new PredicateInformation("this.containsAll($diseasesSupportedByThisSeries)");
        info.addRuleNames(
                "HistoryEvaluation: Set Disease Immunity Flag in Series to True if Immune to All Diseases Tracked by this Series as of the Evaluation Time", "drools/belriBex/org.cdsframework.ice/org.cdsframework^ICE^1.0.0.drl");
        return info;
    }
}
