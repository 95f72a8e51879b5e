/*
 * Tests the generated request and reply document types with JUnit 4 by building documents through
 * addNew, set and insert calls and checking the serialized text. It also parses fixed XML strings
 * and reads every typed accessor, round-trips a built reply through text, and checks schema
 * validation. Two string fixtures feed several tests, but each test builds or parses its own
 * document, so no mutable state is shared and order does not matter. Indexed accessors are checked
 * for bounds errors, and optional members for the difference between unset and nil.
 */
package cat.gencat.justicia.org.xmlbeans;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.math.BigInteger;
import java.util.Calendar;
import java.util.GregorianCalendar;

import org.apache.xmlbeans.XmlException;
import org.junit.Test;

import cat.gencat.justicia.org.xmlbeans.OrgLlistatAssenyalamentsDocument.OrgLlistatAssenyalaments;
import cat.gencat.justicia.org.xmlbeans.OrgRetornLlistatAssenyalamentsDocument.OrgRetornLlistatAssenyalaments;
import cat.gencat.justicia.org.xmlbeans.OrgRetornLlistatAssenyalamentsDocument.OrgRetornLlistatAssenyalaments.Assenyalament;

public class AssenyalamentsDocumentsTest
{
    /**
     * Spliced into both fixtures so their elements carry the namespace the generated types are
     * bound to.
     */
    private static final String NS = "xmlns=\"cat/gencat/justicia/org/xmlbeans\"";

    /**
     * Two idProcediment and two idConvocats entries serve the array reads; codiProfessional is
     * present but nil, which needs the xsi prefix declared; dataDesde is present and dataFins
     * absent.
     */
    private static final String REQUEST =
        "<orgLlistatAssenyalaments " + NS + " xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\">"
        + "<idAssenyalament>7</idAssenyalament><idProcediment>100</idProcediment><idProcediment>200</idProcediment>"
        + "<codiIdioma>ca</codiIdioma><codiProfessional xsi:nil=\"true\"/><dataDesde>2026-01-01</dataDesde>"
        + "<idConvocats>A1</idConvocats><idConvocats>B2</idConvocats></orgLlistatAssenyalaments>";

    /**
     * The first hearing has no idProcediment and the second has one, so both the absent and
     * present case are read. codiRetorn is required, which the validation test relies on when it
     * strips that element.
     */
    private static final String REPLY =
        "<orgRetornLlistatAssenyalaments " + NS + ">"
        + "<assenyalament><idAssenyalament>1</idAssenyalament><titol>Vista oral</titol><codiIdioma>ca</codiIdioma>"
        + "<dataAsseny>2026-03-15</dataAsseny><horaInici>09:30</horaInici><horaFi>10:30</horaFi></assenyalament>"
        + "<assenyalament><idAssenyalament>2</idAssenyalament><idProcediment>100</idProcediment><codiIdioma>es</codiIdioma>"
        + "<dataAsseny>2026-03-16</dataAsseny><horaInici>12:00</horaInici><horaFi>13:00</horaFi></assenyalament>"
        + "<codiRetorn>0</codiRetorn></orgRetornLlistatAssenyalaments>";

    private static BigInteger big( long value )
    {
        return BigInteger.valueOf( value );
    }

    @Test
    public void buildsAndSerializesRequest()
    {
        OrgLlistatAssenyalamentsDocument doc = OrgLlistatAssenyalamentsDocument.Factory.newInstance();
        OrgLlistatAssenyalaments request = doc.addNewOrgLlistatAssenyalaments();
        request.setIdAssenyalament( big( 7 ) );
        request.addIdProcediment( big( 200 ) );
        // Inserting at index 0 shifts the earlier 200 to index 1, giving the order 100, 200 that
        // the pattern below expects.
        request.insertIdProcediment( 0, big( 100 ) );
        request.setCodiIdioma( "ca" );
        // Nil keeps the element in the output with xsi:nil instead of omitting it, which the
        // pattern checks through the self-closing tag.
        request.setNilCodiProfessional();
        request.setIdConvocatsArray( new String[] { "A1", "B2" } );

        String xml = doc.xmlText();
        // The optional prefix group matches whether elements are written unprefixed or with a
        // generated prefix. The .* gaps check order, not adjacency. This works because xmlText
        // without pretty printing gives one line, and . does not cross line breaks.
        assertTrue( xml, xml.matches( ".*<(\\w+:)?idAssenyalament>7<.*<(\\w+:)?idProcediment>100<.*<(\\w+:)?idProcediment>200<"
                                      + ".*<(\\w+:)?codiIdioma>ca<.*<(\\w+:)?codiProfessional [^>]*xsi:nil=\"true\"[^>]*/>"
                                      + ".*<(\\w+:)?idConvocats>A1<.*<(\\w+:)?idConvocats>B2<.*" ) );
        assertTrue( doc.validate() );
    }

    @Test
    public void readsRequest() throws XmlException
    {
        OrgLlistatAssenyalaments request = OrgLlistatAssenyalamentsDocument.Factory.parse( REQUEST ).getOrgLlistatAssenyalaments();
        assertEquals( big( 7 ), request.getIdAssenyalament() );
        assertArrayEquals( new BigInteger[] { big( 100 ), big( 200 ) }, request.getIdProcedimentArray() );
        assertEquals( "ca", request.getCodiIdioma() );
        // An element written with xsi:nil counts as set and nil at the same time.
        assertTrue( request.isSetCodiProfessional() );
        assertTrue( request.isNilCodiProfessional() );
        assertEquals( "2026-01-01", request.getDataDesde() );
        // An element absent from the text reads as unset.
        assertFalse( request.isSetDataFins() );
        assertArrayEquals( new String[] { "A1", "B2" }, request.getIdConvocatsArray() );
        assertEquals( "B2", request.getIdConvocatsArray( 1 ) );
    }

    @Test
    public void readsReplyWithSeveralHearings() throws XmlException
    {
        OrgRetornLlistatAssenyalaments reply = OrgRetornLlistatAssenyalamentsDocument.Factory.parse( REPLY ).getOrgRetornLlistatAssenyalaments();
        assertEquals( BigInteger.ZERO, reply.getCodiRetorn() );
        assertFalse( reply.isSetDescError() );
        Assenyalament[] hearings = reply.getAssenyalamentArray();
        assertEquals( 2, hearings.length );
        assertEquals( big( 1 ), hearings[0].getIdAssenyalament() );
        assertEquals( "Vista oral", hearings[0].getTitol() );
        assertFalse( hearings[0].isSetIdProcediment() );
        // An absent optional integer element reads as null, not zero.
        assertNull( hearings[0].getIdProcediment() );
        Calendar date = hearings[0].getDataAsseny();
        assertEquals( 2026, date.get( Calendar.YEAR ) );
        // Calendar months are zero-based, so the month is compared with the MARCH constant rather
        // than 3.
        assertEquals( Calendar.MARCH, date.get( Calendar.MONTH ) );
        assertEquals( 15, date.get( Calendar.DAY_OF_MONTH ) );
        assertEquals( "09:30", hearings[0].getHoraInici() );
        assertEquals( "10:30", hearings[0].getHoraFi() );
        assertEquals( big( 2 ), reply.getAssenyalamentArray( 1 ).getIdAssenyalament() );
        assertEquals( big( 100 ), hearings[1].getIdProcediment() );
        assertEquals( "es", hearings[1].getCodiIdioma() );
    }

    @Test
    public void buildsSerializesAndParsesReply() throws XmlException
    {
        OrgRetornLlistatAssenyalamentsDocument doc = OrgRetornLlistatAssenyalamentsDocument.Factory.newInstance();
        OrgRetornLlistatAssenyalaments reply = doc.addNewOrgRetornLlistatAssenyalaments();
        reply.setCodiRetorn( BigInteger.ONE );
        reply.setDescError( "cap" );
        for ( long id : new long[] { 3, 9 } )
        {
            Assenyalament hearing = reply.addNewAssenyalament();
            hearing.setIdAssenyalament( big( id ) );
            hearing.setCodiIdioma( "ca" );
            // GregorianCalendar months are zero-based too; the serialized text holds the xsd date
            // form, which the contains assertion below looks for.
            hearing.setDataAsseny( new GregorianCalendar( 2026, Calendar.APRIL, 2 ) );
            hearing.setHoraInici( "10:00" );
            hearing.setHoraFi( "11:00" );
        }
        // The insert at 0 and the remove at 0 cancel out, leaving ids 3 and 9 in their original
        // order, as the assertions after parsing check.
        reply.insertNewAssenyalament( 0 ).setIdAssenyalament( big( 1 ) );
        reply.removeAssenyalament( 0 );

        String xml = doc.xmlText();
        assertTrue( xml, xml.contains( "2026-04-02" ) );
        // The pattern requires the hearing elements to come before codiRetorn and descError in the
        // output.
        assertTrue( xml, xml.matches( ".*<(\\w+:)?assenyalament>.*<(\\w+:)?codiRetorn>1<.*<(\\w+:)?descError>cap<.*" ) );
        // Parsing the serialized text back checks that count, order and dates survive the round
        // trip.
        OrgRetornLlistatAssenyalaments back = OrgRetornLlistatAssenyalamentsDocument.Factory.parse( xml ).getOrgRetornLlistatAssenyalaments();
        assertEquals( 2, back.sizeOfAssenyalamentArray() );
        assertEquals( big( 3 ), back.getAssenyalamentArray( 0 ).getIdAssenyalament() );
        assertEquals( big( 9 ), back.getAssenyalamentArray( 1 ).getIdAssenyalament() );
        assertEquals( 2, back.getAssenyalamentArray( 1 ).getDataAsseny().get( Calendar.DAY_OF_MONTH ) );
        assertTrue( back.validate() );
    }

    @Test
    public void buildsAndReadsHearingType() throws XmlException
    {
        OrgTipusAssenyDocument doc = OrgTipusAssenyDocument.Factory.newInstance();
        OrgTipusAssenyDocument.OrgTipusAsseny tipus = doc.addNewOrgTipusAsseny();
        tipus.setIdTipusAsseny( big( 4 ) );
        tipus.setIndVigencia( "S" );

        OrgTipusAssenyDocument.OrgTipusAsseny back = OrgTipusAssenyDocument.Factory.parse( doc.xmlText() ).getOrgTipusAsseny();
        assertEquals( big( 4 ), back.getIdTipusAsseny() );
        assertEquals( "S", back.getIndVigencia() );
        assertFalse( back.isSetCodiIdioma() );
        // The parsed document still validates after this removal, which shows indVigencia is
        // optional.
        back.unsetIndVigencia();
        assertFalse( back.isSetIndVigencia() );
        assertTrue( back.validate() );
    }

    @Test
    public void validatesAgainstSchemaAndRefusesOtherDocuments() throws XmlException
    {
        assertTrue( OrgLlistatAssenyalamentsDocument.Factory.parse( REQUEST ).validate() );
        assertTrue( OrgRetornLlistatAssenyalamentsDocument.Factory.parse( REPLY ).validate() );
        // Parsing does not validate by default, so a reply missing its required codiRetorn still
        // parses and only validate reports false.
        assertFalse( OrgRetornLlistatAssenyalamentsDocument.Factory.parse( REPLY.replace( "<codiRetorn>0</codiRetorn>", "" ) ).validate() );
        assertFalse( OrgLlistatAssenyalamentsDocument.Factory.parse( REQUEST.replace( "<idAssenyalament>7</idAssenyalament>", "" ) ).validate() );
        try
        {
            // A root element of the wrong type makes parse itself throw, unlike missing children,
            // which only fail validate.
            OrgRetornLlistatAssenyalamentsDocument.Factory.parse( REQUEST );
            fail( "a request parsed as a reply" );
        }
        catch ( XmlException expected )
        {
        }
    }

    @Test
    public void requestArrayAccessorsThrowPastTheEnd() throws XmlException
    {
        OrgLlistatAssenyalaments request = OrgLlistatAssenyalamentsDocument.Factory.parse( REQUEST ).getOrgLlistatAssenyalaments();
        // Each lambda calls one indexed accessor at index 2, one past the two entries each array
        // holds in the fixture. The indexed setter throws there instead of appending.
        Runnable[] pastTheEnd = {
            () -> request.getIdProcedimentArray( 2 ),
            () -> request.xgetIdProcedimentArray( 2 ),
            () -> request.setIdProcedimentArray( 2, BigInteger.ONE ),
            () -> request.isNilIdProcedimentArray( 2 ),
            () -> request.setNilIdProcedimentArray( 2 ),
            () -> request.getIdConvocatsArray( 2 ),
            () -> request.setIdConvocatsArray( 2, "C3" ),
            () -> request.isNilIdConvocatsArray( 2 ),
        };
        // Looping by index lets the failure message name the accessor that did not throw.
        for ( int i = 0; i < pastTheEnd.length; i++ )
        {
            try
            {
                pastTheEnd[i].run();
                // fail throws AssertionError, which the catch below does not match, so it escapes
                // and fails the test.
                fail( "accessor " + i + " did not throw" );
            }
            catch ( IndexOutOfBoundsException expected )
            {
            }
        }
        // The calls that threw left the array at its two entries.
        assertEquals( 2, request.sizeOfIdProcedimentArray() );
        // Nilling an entry inside the array keeps its position and the array size.
        request.setNilIdProcedimentArray( 1 );
        assertTrue( request.isNilIdProcedimentArray( 1 ) );
        // Removing index 0 shifts B2 down to become the only entry.
        request.removeIdConvocats( 0 );
        assertArrayEquals( new String[] { "B2" }, request.getIdConvocatsArray() );
    }

    @Test
    public void requestOptionalMembersNilAndUnset()
    {
        // Built straight from the inner Factory with no document wrapper, so every optional member
        // starts unset.
        OrgLlistatAssenyalaments request = OrgLlistatAssenyalaments.Factory.newInstance();
        assertFalse( request.isSetTipusAssenyalament() );
        assertFalse( request.isNilTipusAssenyalament() );
        // Setting nil also makes the element present, so isSet turns true.
        request.setNilTipusAssenyalament();
        assertTrue( request.isSetTipusAssenyalament() );
        assertTrue( request.isNilTipusAssenyalament() );
        assertNull( request.getTipusAssenyalament() );
        // Unset clears presence and nil together.
        request.unsetTipusAssenyalament();
        assertFalse( request.isSetTipusAssenyalament() );
        assertFalse( request.isNilTipusAssenyalament() );

        // Nil on one member leaves the others untouched.
        request.setNilDataFins();
        request.setDataDesde( "2026-01-01" );
        assertTrue( request.isNilDataFins() );
        assertFalse( request.isNilDataDesde() );
        request.unsetDataFins();
        request.unsetDataDesde();
        assertFalse( request.isSetDataFins() );
        assertFalse( request.isSetDataDesde() );
        // An unset string member reads as null.
        assertNull( request.getDataDesde() );
    }
}
