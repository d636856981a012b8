package belriBex.org.cdsframework.ice;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.cdsframework.ice.service.Schedule;
import org.drools.model.EntryPoint;
import org.drools.model.Global;
import org.drools.model.Model;
import org.drools.model.Query;
import org.drools.model.Rule;
import org.drools.model.TypeMetaData;
import org.drools.modelcompiler.dsl.pattern.D;

/**
 * The executable model of package belriBex.org.cdsframework.ice: its globals and every
 * rule of its RuleMethods files in the build.
 */
public class Rules82D2733B136DBF01632EF381B3E967C4 implements Model {

    public static final Global<LocalDate> var_evalTime = D.globalOf( LocalDate.class, "belriBex.org.cdsframework.ice", "evalTime" );
    public static final Global<Schedule> var_schedule = D.globalOf( Schedule.class, "belriBex.org.cdsframework.ice", "schedule" );
    public static final Global<String> var_focalPersonId = D.globalOf( String.class, "belriBex.org.cdsframework.ice", "focalPersonId" );
    public static final Global<Map> var_namedObjects = D.globalOf( Map.class, "belriBex.org.cdsframework.ice", "namedObjects" );
    public static final Global<String> var_iceVersion = D.globalOf( String.class, "belriBex.org.cdsframework.ice", "iceVersion" );
    public static final Global<Boolean> var_outputScheduleAuthorities = D.globalOf( Boolean.class, "belriBex.org.cdsframework.ice", "outputScheduleAuthorities" );
    public static final Global<Boolean> var_outputSupplementalText = D.globalOf( Boolean.class, "belriBex.org.cdsframework.ice", "outputSupplementalText" );
    public static final Global<Boolean> var_outputVaccineGroupRulesArtifact = D.globalOf( Boolean.class, "belriBex.org.cdsframework.ice", "outputVaccineGroupRulesArtifact" );
    public static final Global<Boolean> var_outputEarliestOverdueDates = D.globalOf( Boolean.class, "belriBex.org.cdsframework.ice", "outputEarliestOverdueDates" );
    public static final Global<Boolean> var_disableOutputEarliestOverdueDatesForPneumococcalAdultSeries = D.globalOf( Boolean.class, "belriBex.org.cdsframework.ice", "disableOutputEarliestOverdueDatesForPneumococcalAdultSeries" );
    public static final Global<LocalDate> var_patientAgeTimeOfInterest = D.globalOf( LocalDate.class, "belriBex.org.cdsframework.ice", "patientAgeTimeOfInterest" );
    public static final Global<List> var_vaccineGroupExclusions = D.globalOf( List.class, "belriBex.org.cdsframework.ice", "vaccineGroupExclusions" );

    private final List<Global> globals = new ArrayList<>();
    private final List<Rule> rules = new ArrayList<>();

    public Rules82D2733B136DBF01632EF381B3E967C4() {
        globals.add( var_evalTime );
        globals.add( var_schedule );
        globals.add( var_focalPersonId );
        globals.add( var_namedObjects );
        globals.add( var_iceVersion );
        globals.add( var_outputScheduleAuthorities );
        globals.add( var_outputSupplementalText );
        globals.add( var_outputVaccineGroupRulesArtifact );
        globals.add( var_outputEarliestOverdueDates );
        globals.add( var_disableOutputEarliestOverdueDatesForPneumococcalAdultSeries );
        globals.add( var_patientAgeTimeOfInterest );
        globals.add( var_vaccineGroupExclusions );
        // BEGIN RULES
        // END RULES
    }

    @Override
    public String getName() {
        return "belriBex.org.cdsframework.ice";
    }

    @Override
    public String getPackageName() {
        return "belriBex.org.cdsframework.ice";
    }

    @Override
    public List<Global> getGlobals() {
        return globals;
    }

    @Override
    public List<Rule> getRules() {
        return rules;
    }

    @Override
    public List<Query> getQueries() {
        return Collections.emptyList();
    }

    @Override
    public List<TypeMetaData> getTypeMetaDatas() {
        return Collections.emptyList();
    }

    @Override
    public List<EntryPoint> getEntryPoints() {
        return Collections.emptyList();
    }
}
