/*
 * Constraint that checks whether a bound collection of targeted diseases holds the pertussis
 * concept string; the target dose itself is not read. Because the collection is a raw Collection,
 * it may hold elements of any type. One DTP recommendation rule uses this check.
 */
package dradeVel.org.nyc.cir.ice.P0D;

import java.util.Collection;
import org.cdsframework.ice.service.TargetDose;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.model.operators.ContainsOperator;
import org.drools.modelcompiler.dsl.pattern.D;

/** The other shot targets pertussis. */
@MaterializedLambda
public enum LambdaPredicate0D01449FF0548C1BCA91A723E98CC4C9 implements Predicate2<TargetDose, Collection>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "CAF5C1EFC09AFC19CEC5763C20296D83";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(TargetDose _this, Collection $diseasesTargetedOther) throws Exception {
        // D.eval with ContainsOperator runs the rule language's "contains" test. It is true when
        // the collection holds an element equal to the literal, whatever the element's position
        // and however many copies there are.
        return D.eval(ContainsOperator.INSTANCE, $diseasesTargetedOther, "SUPPORTED_DISEASE_CONCEPT.PERTUSSIS");
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation info = new PredicateInformation("$diseasesTargetedOther contains \"SUPPORTED_DISEASE_CONCEPT.PERTUSSIS\"");
        // One rule name and its resource path are registered.
        info.addRuleNames("DTP: If either the 3-Dose or 5-Dose Series is Complete and an Adolescent Tdap is required, recommend Tdap at earliest & recommended interval of 6 months from last pertussis shot", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Recommendation^DTP.dslr");
        return info;
    }
}
