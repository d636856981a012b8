/*
 * Decides whether the collection of diseases targeted by a shot contains the diphtheria concept
 * string, so the rule engine can match this condition. The engine calls test with a TargetDose and
 * the collection, and only the collection affects the result. predicateInformation gives the same
 * condition as readable text, plus the rules that share it. The enum holds no mutable state, so
 * its one instance can be shared across calls and threads.
 */
package dradeVel.org.nyc.cir.ice.P51;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.model.operators.ContainsOperator;
import org.drools.modelcompiler.dsl.pattern.D;

@MaterializedLambda
public enum LambdaPredicate51ACBC9E4FB41D817563DBD3C579EAFE implements Predicate2<org.cdsframework.ice.service.TargetDose, java.util.Collection>, HashedExpression {

    /**
     * The only constant, and callers reach the predicate through it; an enum has exactly one such
     * instance per loaded class.
     */
    INSTANCE;

    /**
     * Opaque identifier for this expression, handed out through the HashedExpression interface by
     * getExpressionHash.
     */
    public static final String EXPRESSION_HASH = "1DDB4FE400CEB24627DE4C71DCF17AAA";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * The dose argument is never read, so two calls with different doses and the same collection
     * always give the same answer.
     */
    @Override    public boolean test( final org.cdsframework.ice.service.TargetDose td,
                                      final java.util.Collection diseases ) throws Exception {
        // The concept string sits in a one-element array because the operator takes its right-hand
        // values as an array. For example, a collection holding that exact string yields true, and
        // an empty collection yields false.
        return D.eval(ContainsOperator.INSTANCE, diseases, new Object[] { "SUPPORTED_DISEASE_CONCEPT.DIPHTHERIA" });
    }

    public PredicateInformation predicateInformation() {
        // In this text, $diseasesTargetedByThisShot names the collection that test receives as
        // diseases.
        final PredicateInformation info = new PredicateInformation("$diseasesTargetedByThisShot contains \"SUPPORTED_DISEASE_CONCEPT.DIPHTHERIA\"", new String[] {  });
        // The strings come in pairs, each a rule name followed by the resource that defines it,
        // and every pair here points at the same DTP rule file.
        info.addRuleNames(new String[] { "DTP(1): A primary series dose of pertussis exists if a (valid) dose of Pertussis was administered", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^DTP.dslr", "DTP(3): A dose of pertussis exists if a (valid) dose for Adolescent Tdap was administered", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^DTP.dslr", "DTP(Abstract): Evaluate Adolescent Tdap Shot >= 7yrs and < 10yrs", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^DTP.dslr", "DTP: Do not run the default Extra_Dose series rule, which would mark this Adolescent Tdap Shot >= 10 yrs as an Extra Dose", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^DTP.dslr", "DTP: Do not run the default Extra_Dose series rule, which would mark this Remaining Adolescent Tdap shot as an Extra Dose", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^DTP.dslr", "DTP: Do not run the default Interval series rule", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^DTP.dslr", "DTP: Enforce Minimum Interval between Tdap/DTaP and Td/DT if the shot meets the minimum age", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^DTP.dslr", "DTP: Evaluate Adolescent Tdap Shot based on Age >= 10yrs", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^DTP.dslr", "DTP: Evaluate First Adolescent Tdap Shot >= 10yrs as Accepted / Extra_Dose if Interval of 4 weeks between Pertussis Shots is not met", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^DTP.dslr", "DTP: If Patient received a Tdap Dose >= 10yrs, make note of this via IceFact of ADOLESCENT_TDAP_COMPLETED", "drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^DTP.dslr" });
        info.setMoreThanMaxRuleDefs(true);
        return info;
    }
}
