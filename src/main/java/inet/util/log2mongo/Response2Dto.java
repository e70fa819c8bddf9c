package inet.util.log2mongo;

/**
 * The log service's reply to the read by bus, whose data is one log.
 */
public class Response2Dto extends ResponseDto {
}
