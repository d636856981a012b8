/*
 * Tests whether a collection of disease concepts contains "SUPPORTED_DISEASE_CONCEPT.TETANUS", as
 * a two-argument rule condition over a target dose and that collection. A single enum constant
 * holds the test and a fixed hash returned through getExpressionHash. Its predicateInformation
 * describes the condition and lists the rules and files that use it.
 */
package dradeVel.org.nyc.cir.ice.P49;

import java.util.Collection;

import org.cdsframework.ice.service.TargetDose;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.model.operators.ContainsOperator;
import org.drools.modelcompiler.dsl.pattern.D;

@MaterializedLambda
public enum LambdaPredicate49D8E2997222F5F4938061EE35033958 implements Predicate2<TargetDose, Collection>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "739984640C90B7A285039C12A4E560EA";

    @Override
    public boolean test(final org.cdsframework.ice.service.TargetDose targetDose, Collection collection) throws Exception {
        // The target dose argument is ignored, so the result rests only on the collection. The
        // collection is checked through ContainsOperator, with the literal wrapped in a
        // one-element array. For example, a collection holding "SUPPORTED_DISEASE_CONCEPT.TETANUS"
        // plus other concepts gives true. One holding only other concepts, or an empty one, gives
        // false.
        return D.eval(ContainsOperator.INSTANCE, collection, new Object[]{"SUPPORTED_DISEASE_CONCEPT.TETANUS"});
    }

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    public PredicateInformation predicateInformation() {
        // The text refers to the collection as $diseasesTargetedByThisShot, and only it, not the
        // dose, appears in the condition.
        PredicateInformation predicateInformation =
                new PredicateInformation("$diseasesTargetedByThisShot contains \"SUPPORTED_DISEASE_CONCEPT.TETANUS\"",new String[]{});
        // Ten name/path pairs, each a rule name followed by its file, all from the DTP evaluation
        // file.
        predicateInformation.addRuleNames("DTP(1): A primary series dose of pertussis exists if a (valid) dose of Pertussis was administered","drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^DTP.dslr",
                "DTP(3): A dose of pertussis exists if a (valid) dose for Adolescent Tdap was administered","drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^DTP.dslr",
                "DTP(Abstract): Evaluate Adolescent Tdap Shot >= 7yrs and < 10yrs","drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^DTP.dslr",
                "DTP: Do not run the default Extra_Dose series rule, which would mark this Adolescent Tdap Shot >= 10 yrs as an Extra Dose","drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^DTP.dslr",
                "DTP: Do not run the default Extra_Dose series rule, which would mark this Remaining Adolescent Tdap shot as an Extra Dose","drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^DTP.dslr",
                "DTP: Do not run the default Interval series rule","drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^DTP.dslr",
                "DTP: Enforce Minimum Interval between Tdap/DTaP and Td/DT if the shot meets the minimum age","drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^DTP.dslr",
                "DTP: Evaluate Adolescent Tdap Shot based on Age >= 10yrs","drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^DTP.dslr",
                "DTP: Evaluate First Adolescent Tdap Shot >= 10yrs as Accepted / Extra_Dose if Interval of 4 weeks between Pertussis Shots is not met","drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^DTP.dslr",
                "DTP: If Patient received a Tdap Dose >= 10yrs, make note of this via IceFact of ADOLESCENT_TDAP_COMPLETED","drools/dradeVel/org.nyc.cir.ice/org.nyc.cir^ICE^1.0.0^Evaluation^DTP.dslr");
        // Set on every call after the names are added, and returned with them.
        predicateInformation.setMoreThanMaxRuleDefs(true);
        return predicateInformation;
    }
}
